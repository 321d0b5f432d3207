/*
 * Maps a financial card in trade settlement to XML, with a required ID element and an optional
 * CardholderName element in the ram namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both properties are written as child elements, not attributes; cardholderName defaults to null,
 * so callers may leave it out.
 */
@Serializable
data class TradeSettlementFinancialCard(

    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val id: ID, // complex type

    @XmlSerialName("CardholderName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val cardholderName: Text? = null // complex type

)
