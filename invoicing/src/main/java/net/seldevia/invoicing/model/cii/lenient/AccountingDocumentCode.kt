/*
 * Models a coded XML element for xmlutil serialization: the code is the element's text content,
 * and the list identifiers are optional attributes on the same element.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so decoding accepts an element that lacks its
 * text or any of the four attributes.
 */
@Serializable
data class AccountingDocumentCode(
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlValue
    @XmlElement(true)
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
