/*
 * Maps a date-time element for XML serialization, with its text content in value and its format
 * attribute in format.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both fields default to null, so an element without text or a format attribute still
 * deserializes.
 */
@Serializable
data class DateTimeString(
    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", prefix = "udt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("format")
    @XmlElement(false)
    val format: String? = null
)
