/*
 * Maps a price list to and from XML through kotlinx.serialization and xmlutil, writing each
 * property as a child element in the basic (cbc) or aggregate (cac) components namespace. Every
 * property has a default, so a bare instance is valid. previousPriceList nests the same type, so
 * chains of price lists recurse.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Missing elements decode to null, or to an empty list for validityPeriod, which may hold several
 * periods.
 */
@Serializable
data class PriceList(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("StatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val statusCode: Code? = null,

    @XmlSerialName("ValidityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val validityPeriod: List<Period> = listOf<Period>(),

    @XmlSerialName("PreviousPriceList", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val previousPriceList: PriceList? = null,
)
