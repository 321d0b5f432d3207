/*
 * Maps a line-level trade agreement to and from CII XML through kotlinx.serialization with
 * xmlutil, writing each property as a child element in the ram namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so an element missing from the input leaves the two order
 * references null and the three lists empty. Repeated elements with the same name, such as several
 * gross prices, are gathered into the matching list rather than rejected.
 */
@Serializable
data class SubordinateLineTradeAgreement (
    @XmlSerialName("SellerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram") @XmlElement(true) val sellerOrderReferencedDocument: ReferencedDocument? = null,
    @XmlSerialName("BuyerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram") @XmlElement(true) val buyerOrderReferencedDocument: ReferencedDocument? = null,
    @XmlSerialName("AdditionalReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram") @XmlElement(true) val additionalReferencedDocument: List<ReferencedDocument> = listOf(),
    @XmlSerialName("GrossPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram") @XmlElement(true) val grossPriceProductTradePrice: List<TradePrice> = listOf(),
    @XmlSerialName("NetPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram") @XmlElement(true) val netPriceProductTradePrice: List<TradePrice> = listOf(),
)
