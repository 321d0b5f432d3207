/*
 * Maps a delivery-adjustment element of a CII invoice XML document to a Kotlin value for xmlutil
 * serialization. Each property is read and written as a child element in the "ram" namespace, and
 * because every property has a default, elements missing from the XML decode to null or an empty
 * list.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Reason and ActualAmount are lists, so repeated elements of those names are all kept. ReasonCode,
 * ActualQuantity and ActualDateTime are single nullable values, so each holds one element or none.
 */
@Serializable
data class DeliveryAdjustment(
    @XmlSerialName("ReasonCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val reasonCode: AdjustmentReasonCode? = null,

    @XmlSerialName("Reason", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val reason: List<Text> = listOf(),

    @XmlSerialName("ActualAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualAmount: List<Amount> = listOf(),

    @XmlSerialName("ActualQuantity", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualQuantity: Quantity? = null,

    @XmlSerialName("ActualDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualDateTime: DateTime? = null
)
