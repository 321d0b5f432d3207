/*
 * Holds a tax category code read from or written to XML through kotlinx.serialization with
 * xmlutil, where every field is nullable and defaults to null, so incomplete input still decodes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The code itself is the element's text content, and the four list fields are XML attributes.
 */
@Serializable
data class TaxCategoryCode(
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
    @XmlSerialName("listURI")
    val listURI: String? = null
)
