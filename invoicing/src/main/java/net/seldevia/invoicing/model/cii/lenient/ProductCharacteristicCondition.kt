/*
 * Maps one product characteristic condition to and from XML through kotlinx.serialization with
 * xmlutil, under the UN/CEFACT reusable aggregate namespace with prefix ram.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property is written as a child element, not an attribute. Because every property has a
 * default, a missing element decodes to null or an empty list rather than failing, and Name may
 * repeat.
 */
@Serializable
data class ProductCharacteristicCondition(
    @XmlElement(true) @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val typeCode: Code? = null,
    @XmlElement(true) @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val name: List<Text> = listOf(),
    @XmlElement(true) @XmlSerialName("ValueMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val valueMeasure: Measure? = null,
)
