package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Information on the original list price and other prices.
 *
 * Reference to price relevant information.
 *
 * @param originalItemLocationQuantity Information on the original list price and the original allowance items.
 * @param alternativeConditionPrice Information on the other prices in the price list.
 */
@Serializable
data class PricingReference(
    @XmlSerialName("OriginalItemLocationQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") @XmlElement(true) val originalItemLocationQuantity: ItemLocationQuantity? = null,

    @XmlSerialName("AlternativeConditionPrice", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") @XmlElement(true) val alternativeConditionPrice: List<Price> = listOf()
)
