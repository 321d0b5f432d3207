/*
 * Maps a code element to and from XML through xmlutil: its text content becomes value, and four
 * list attributes become the remaining properties.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an element with no text or without some
 * attributes still decodes.
 */
@Serializable
data class AccountingDebitCreditStatusCode(
    @XmlSerialName(prefix = "qdt", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", value = "value")
    @XmlElement(true)
    @XmlValue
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
