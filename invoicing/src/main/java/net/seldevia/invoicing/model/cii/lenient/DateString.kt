/*
 * Maps an XML date with kotlinx.serialization and xmlutil, keeping the date text in value and the
 * format attribute in format.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both fields default to null, so a date with no text or no format attribute still deserializes
 * instead of failing.
 */
@Serializable
data class DateString(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement
    @XmlValue
    val value: String? = null,

    @XmlSerialName("format")
    @XmlElement(false)
    val format: String? = null
)
