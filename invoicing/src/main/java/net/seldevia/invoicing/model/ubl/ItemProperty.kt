/*
 * Models a UBL item property as a Kotlin data class that kotlinx.serialization, through the
 * xmlutil XML format, reads from and writes to XML. Each constructor property is a child element
 * rather than an attribute. Basic values use the CommonBasicComponents namespace with prefix cbc,
 * and nested structures use the CommonAggregateComponents namespace with prefix cac. Serialization
 * follows declaration order, so the cbc children come before the cac children in the output.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every field defaults to null or an empty list, so an element that has only some of these
 * children still decodes. The missing ones keep their defaults. Repeated ValueQualifier, ListValue
 * and ItemPropertyGroup elements are collected into their lists.
 */
@Serializable
data class ItemProperty(
    @XmlElement(true) @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val id: Identifier? = null,
    @XmlElement(true) @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val name: Text? = null,
    @XmlElement(true) @XmlSerialName("NameCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val nameCode: Code? = null,
    @XmlElement(true) @XmlSerialName("TestMethod", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val testMethod: Text? = null,
    @XmlElement(true) @XmlSerialName("Value", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val value: Text? = null,
    @XmlElement(true) @XmlSerialName("ValueQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val valueQuantity: Quantity? = null,
    @XmlElement(true) @XmlSerialName("ValueQualifier", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val valueQualifier: List<Text> = listOf(),
    @XmlElement(true) @XmlSerialName("ImportanceCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val importanceCode: Code? = null,
    @XmlElement(true) @XmlSerialName("ListValue", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") val listValue: List<Text> = listOf(),

    // aggregates

    @XmlElement(true) @XmlSerialName("UsabilityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") val usabilityPeriod: Period? = null,
    @XmlElement(true) @XmlSerialName("ItemPropertyGroup", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") val itemPropertyGroup: List<ItemPropertyGroup> = listOf(),
    @XmlElement(true) @XmlSerialName("RangeDimension", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") val rangeDimension: Dimension? = null,
    @XmlElement(true) @XmlSerialName("ItemPropertyRange", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac") val itemPropertyRange: ItemPropertyRange? = null
)
