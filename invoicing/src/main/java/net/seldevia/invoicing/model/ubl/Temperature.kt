package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Temperature, using the Measure construct
 */
@Serializable
data class Temperature(

    @XmlElement(true)
    @XmlSerialName("AttributeID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val attributeID: Identifier? = null,


    @XmlElement(true)
    @XmlSerialName("Measure", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val measure: Measure? = null,


    @XmlElement(true)
    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val description: List<Text> = listOf(),


    )
