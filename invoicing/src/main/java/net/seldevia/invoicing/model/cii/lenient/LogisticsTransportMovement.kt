/*
 * Models one transport movement as an XML-serializable value with ten optional properties, each
 * read and written as a child element in the ram namespace by kotlinx.serialization and xmlutil.
 * Apart from scalar code, text and ID types, it nests one LogisticsTransportMeans value.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null, so an element missing from the XML decodes to null instead of
 * failing, and the class can be built with no arguments. XmlElement(true) makes each value a child
 * element, never an attribute. The generated serializer writes properties in declaration order, so
 * moving a property changes where its element appears in the output. As a data class, equality and
 * copy cover all ten fields.
 */
@Serializable
data class LogisticsTransportMovement(
    @XmlSerialName(value = "StageCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val stageCode: TransportMovementStageCode? = null,

    @XmlSerialName(value = "ModeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val modeCode: TransportModeCode? = null,

    @XmlSerialName(value = "Mode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val mode: Text? = null,

    @XmlSerialName(value = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName(value = "StatusCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val statusCode: StatusCode? = null,

    @XmlSerialName(value = "ServiceCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val serviceCode: Code? = null,

    @XmlSerialName(value = "Service", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val service: Text? = null,

    @XmlSerialName(value = "Type", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val type: Text? = null,

    @XmlSerialName(value = "Cycle", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val cycle: Text? = null,

    @XmlSerialName(value = "UsedLogisticsTransportMeans", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val usedLogisticsTransportMeans: LogisticsTransportMeans? = null
)
