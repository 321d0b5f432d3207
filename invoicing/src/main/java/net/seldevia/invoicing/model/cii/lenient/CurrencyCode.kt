/*
 * Describes a currency code for XML binding with kotlinx.serialization and xmlutil: the code
 * itself is the element's text content, and the four list identifiers are carried as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so input lacking the text or any attribute
 * still deserializes.
 */
@Serializable
data class CurrencyCode(

    @XmlValue
    @XmlElement(true)
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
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
    val listURI: String? = null
)
