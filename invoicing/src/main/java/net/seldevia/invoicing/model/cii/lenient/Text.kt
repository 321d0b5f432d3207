/*
 * Maps a text element from CII XML: the element's character content becomes value, and the
 * languageID and languageLocaleID attributes become the other two fields.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so an element without text or without either attribute still
 * decodes.
 */
@Serializable
data class Text(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("languageID")
    @XmlElement(false)
    val languageID: String? = null,

    @XmlSerialName("languageLocaleID")
    @XmlElement(false)
    val languageLocaleID: String? = null
)
