/*
 * Maps a UBL dimension for XML serialization, placing an attribute identifier, a measure with
 * optional minimum and maximum, and descriptions as child elements in the CommonBasicComponents
 * namespace under the cbc prefix.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so Dimension() is valid with nothing set; description is a list,
 * so each Text maps to its own repeated Description element, and an empty list adds none.
 */
@Serializable
data class Dimension(

    @XmlSerialName("AttributeID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val attributeID: Identifier? = null,

    @XmlSerialName("Measure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val measure: Measure? = null,

    @XmlSerialName("Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val description: List<Text> = emptyList(),

    @XmlSerialName("MinimumMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val minimumMeasure: Measure? = null,

    @XmlSerialName("MaximumMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val maximumMeasure: Measure? = null,

)
