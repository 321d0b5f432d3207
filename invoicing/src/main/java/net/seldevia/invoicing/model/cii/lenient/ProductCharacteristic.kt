/*
 * Maps one product characteristic to XML and back through kotlinx.serialization with the xmlutil
 * format. Each constructor property is bound to one child element in the ram namespace, and every
 * element is optional because each property has a default. List-typed properties (id, description,
 * value and applicableProductCharacteristicCondition) accept the element repeated any number of
 * times, while the nullable ones take at most one occurrence.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class ProductCharacteristic(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: List<ID> = emptyList(),

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: Code? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = emptyList(),

    @XmlSerialName("ValueMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueMeasure: Measure? = null,

    @XmlSerialName("MeasurementMethodCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val measurementMethodCode: Code? = null,

    @XmlSerialName("Value", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val value: List<Text> = emptyList(),

    @XmlSerialName("ValueCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueCode: Code? = null,

    @XmlSerialName("ValueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueDateTime: DateTime? = null,

    @XmlSerialName("ValueIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueIndicator: Indicator? = null,

    @XmlSerialName("ContentTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val contentTypeCode: Code? = null,

    @XmlSerialName("ValueSpecifiedBinaryFile", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueSpecifiedBinaryFile: SpecifiedBinaryFile? = null,

    @XmlSerialName("ApplicableProductCharacteristicCondition", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val applicableProductCharacteristicCondition: List<ProductCharacteristicCondition> = emptyList(),

    @XmlSerialName("ApplicableReferencedStandard", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val applicableReferencedStandard: ReferencedStandard? = null
)
