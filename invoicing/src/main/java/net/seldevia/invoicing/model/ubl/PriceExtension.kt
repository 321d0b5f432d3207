/*
 * Maps a UBL price extension to XML, with an optional cbc Amount and any number of cac TaxTotal
 * child elements.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Defaults let absent elements decode as null or an empty list.
 */
@Serializable
data class PriceExtension(
    @XmlSerialName("Amount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val amount: Amount? = null,

    @XmlSerialName("TaxTotal", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val taxTotal: List<TaxTotal> = listOf(),
)
