/*
 * Maps a single XML element to and from Kotlin via xmlutil, with the element's text content held
 * in value and the listID, listAgencyID, listVersionID and name properties held as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so decoding accepts an element with no text or
 * with any of the four attributes missing.
 */
@Serializable
data class CargoCommodityCategoryCode(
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

    @XmlSerialName("name")
    @XmlElement(false)
    val name: String? = null,
)
