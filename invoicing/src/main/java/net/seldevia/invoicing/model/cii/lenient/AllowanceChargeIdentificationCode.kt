/*
 * Maps a code value and its optional list attributes to and from XML through xmlutil's
 * kotlinx.serialization support.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every field is nullable and defaults to null, so missing text or attributes decode as null
 * instead of failing. The four list fields are written as attributes.
 */
@Serializable
data class AllowanceChargeIdentificationCode(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("listID")
    @XmlElement(false)
    val listID: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,

    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null,

    @XmlSerialName("listURI")
    @XmlElement(false)
    val listURI: String? = null,
)
