package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Details regarding a physical attribute of the ITEM to which the PRODUCT pertains.
 */
@Serializable
data class MaterialGoodsCharacteristic(

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = emptyList(),


    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: Code? = null,


    @XmlSerialName("ProportionalConstituentPercent", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val proportionalConstituentPercent: Percent? = null,


    @XmlSerialName("AbsolutePresenceWeightMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val absolutePresenceWeightMeasure: Measure? = null,


    @XmlSerialName("AbsolutePresenceVolumeMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val absolutePresenceVolumeMeasure: Measure? = null,

)
