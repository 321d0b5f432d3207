/*
 * Maps a coded element of a UN/CEFACT cross-industry document to and from XML through
 * kotlinx.serialization and xmlutil, with every property nullable and defaulting to null so
 * missing text or attributes still decode.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The value property becomes the element's text content, while the other five properties, marked
 * as non-elements, become attributes.
 */
@Serializable
data class DocumentCode(
    @XmlValue(true)
    @XmlElement(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    val value: String? = null,

    @XmlElement(false)
    @XmlSerialName("listID")
    val listID: String? = null,

    @XmlElement(false)
    @XmlSerialName("listAgencyID")
    val listAgencyID: String? = null,

    @XmlElement(false)
    @XmlSerialName("listVersionID")
    val listVersionID: String? = null,

    @XmlElement(false)
    @XmlSerialName("name")
    val name: String? = null,

    @XmlElement(false)
    @XmlSerialName("listURI")
    val listURI: String? = null
)
