/*
 * Maps an XML element whose text content becomes value and whose optional format attribute becomes
 * format; both default to null, so a missing part decodes as null.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * XmlElement(false) makes format an attribute, while XmlValue makes value the element's text.
 */
@Serializable
data class IndicatorString(
    @XmlValue
    @XmlElement(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    val value: String? = null,

    @XmlElement(false)
    @XmlSerialName("format")
    val format: String? = null
)
