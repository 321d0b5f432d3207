/*
 * Maps a date element for XML serialization with xmlutil: the date text becomes the element's
 * content and the format is written as an attribute.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Only the format must be supplied; the value defaults to null.
 */
@Serializable
data class DateString(
    @XmlValue
    @XmlElement(true)
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", prefix = "udt")
    val value: String? = null,
    @XmlElement(false)
    @XmlSerialName("format")
    val format: String,
)
