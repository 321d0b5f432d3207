/*
 * Maps a spatial dimension element of a UN/CEFACT cross-industry XML document to a Kotlin value
 * through kotlinx.serialization and xmlutil, with each property read and written as a child
 * element in the "ram" namespace. Every property defaults to null or an empty list, so input that
 * lacks any of these children still decodes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * On encoding, children are written in declaration order, from ValueMeasure through
 * DiameterMeasure. Each Text in description becomes its own Description element, and an empty list
 * writes none. DiameterMeasure alone is typed as LinearUnitMeasure.
 */
@Serializable
data class SpatialDimension(
    @XmlSerialName("ValueMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueMeasure: Measure? = null,

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: DimensionTypeCode? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("WidthMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val widthMeasure: Measure? = null,

    @XmlSerialName("LengthMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lengthMeasure: Measure? = null,

    @XmlSerialName("HeightMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val heightMeasure: Measure? = null,

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("DiameterMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val diameterMeasure: LinearUnitMeasure? = null
)
