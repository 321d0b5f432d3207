/*
 * Maps a reference price XML element to Kotlin through kotlinx.serialization with xmlutil; each of
 * its four child elements is read and written under the same namespace with the "ram" prefix.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property has a default, so an element that lacks a child still decodes. BasisQuantity and
 * NetPriceIndicator are lists and take any number of occurrences, from none upward.
 */
@Serializable
data class ReferencePrice(
    @XmlSerialName("ChargeAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val chargeAmount: Amount? = null,

    @XmlSerialName("BasisQuantity", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val basisQuantity: List<Quantity> = listOf(),

    @XmlSerialName("NetPriceIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val netPriceIndicator: List<Indicator> = listOf(),

    @XmlSerialName("ComparisonMethodCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val comparisonMethodCode: Code? = null,
)
