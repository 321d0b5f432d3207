/*
 * Models a trade line's monetary summation for XML, holding one amount written as a
 * LineTotalAmount element under the ram namespace prefix.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) makes lineTotalAmount serialize as a child element rather than an attribute.
 */
@Serializable
data class TradeSettlementLineMonetarySummation(
    @XmlSerialName("LineTotalAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram") @XmlElement(true)
    val lineTotalAmount: Amount
)
