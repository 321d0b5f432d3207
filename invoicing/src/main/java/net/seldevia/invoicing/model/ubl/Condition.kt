package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/** Describes the type of value a specific attribute can take. Allows describing the name, value, and unit of a particular attribute. */
@Serializable
data class Condition(
    @XmlSerialName("AttributeID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") @XmlElement(true) val attributeID: Identifier? = null,
    @XmlSerialName("Measure", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") @XmlElement(true) val measure: Measure? = null,
    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") @XmlElement(true) val description: List<Text> = listOf(),
    @XmlSerialName("MinimumMeasure", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") @XmlElement(true) val minimumMeasure: Measure? = null,
    @XmlSerialName("MaximumMeasure", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc") @XmlElement(true) val maximumMeasure: Measure? = null
)
