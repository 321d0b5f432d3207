/*
 * Maps one product classification element in the UN/CEFACT reusable aggregate namespace, written
 * with the ram prefix, to an immutable value that kotlinx.serialization with xmlutil can read and
 * write.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so any child element may be absent. A missing SystemID, ClassCode,
 * SubClassCode or ApplicableReferencedStandard becomes null, and a missing repeated element
 * becomes an empty list. Two ClassName elements, for example, give a two-item className.
 * XmlElement(true) makes each property a child element, not an attribute.
 */
@Serializable
data class ProductClassification(
    @XmlSerialName("SystemID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val systemID: ID? = null,

    @XmlSerialName("SystemName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val systemName: List<Text> = listOf(),

    @XmlSerialName("ClassCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val classCode: Code? = null,

    @XmlSerialName("ClassName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val className: List<Text> = listOf(),

    @XmlSerialName("SubClassCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val subClassCode: Code? = null,

    @XmlSerialName("ClassProductCharacteristic", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val classProductCharacteristic: List<ProductCharacteristic> = listOf(),

    @XmlSerialName("ApplicableReferencedStandard", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val applicableReferencedStandard: ReferencedStandard? = null,
)
