/*
 * Models an identifier as one XML element: its value becomes the element's text, and the optional
 * scheme and agency fields that describe that value become attributes of the same element.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so callers pass only the fields they have. XmlValue on value
 * makes it text content rather than a child element.
 */
@Serializable
data class Identifier(
    @XmlValue(true)
    @XmlElement(true)
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2", prefix = "ccts-cct")
    val value: String? = null,

    @XmlSerialName("schemeID")
    @XmlElement(false)
    val schemeID: String? = null,

    @XmlSerialName("schemeName")
    @XmlElement(false)
    val schemeName: String? = null,

    @XmlSerialName("schemeAgencyID")
    @XmlElement(false)
    val schemeAgencyID: String? = null,

    @XmlSerialName("schemeAgencyName")
    @XmlElement(false)
    val schemeAgencyName: String? = null,

    @XmlSerialName("schemeVersionID")
    @XmlElement(false)
    val schemeVersionID: String? = null,

    @XmlSerialName("schemeDataURI")
    @XmlElement(false)
    val schemeDataURI: String? = null,

    @XmlSerialName("schemeURI")
    @XmlElement(false)
    val schemeURI: String? = null,
)
