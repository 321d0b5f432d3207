/*
 * Models a trade line's delivery data as serializable XML, holding only the billed quantity.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) writes BilledQuantity as a child element in the ram namespace, not as an
 * attribute.
 */
@Serializable
data class LineTradeDelivery (
    @XmlSerialName("BilledQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val billedQuantity: Quantity
)
