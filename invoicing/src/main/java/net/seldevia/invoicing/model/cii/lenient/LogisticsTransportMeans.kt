package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A specification of the means which will or does provide transport for the goods.
 */
@Serializable
data class LogisticsTransportMeans(
    /**
     * The type code of the transport means.
     */
    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: TransportMeansTypeCode? = null,

    /**
     * Carries the type of transport, specified as text field.
     */
    @XmlSerialName("Type", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val type: Text? = null,

    /**
     * Carries the transport vehicle identifier.
     */
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    /**
     * Carries the transport vehicle name.
     */
    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null,

    /**
     * The provider of the transport vehicle assigned to the consignment.
     */
    @XmlSerialName("OwnerTradeParty", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val ownerTradeParty: TradeParty? = null
)
