package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Liefer- und Leistungsbedingungen
 */
@Serializable
data class TradeDeliveryTerms(

    /** Liefer- und Leistungsbedingungen, kodiert **/
    @XmlSerialName("DeliveryTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val deliveryTypeCode: DeliveryTermsCode? = null,

    /** Liefer- und Leistungsbedingungen **/
    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("FunctionCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val functionCode: DeliveryTermsFunctionCode? = null,

    @XmlSerialName("DeliveryDiscontinuationCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val deliveryDiscontinuationCode: Code? = null,

    @XmlSerialName("PartialDeliveryAllowedIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val partialDeliveryAllowedIndicator: Indicator? = null,

    @XmlSerialName("RelevantTradeLocation", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val relevantTradeLocation: TradeLocation? = null

)
