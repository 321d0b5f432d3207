/*
 * Maps a code element to and from XML with xmlutil, with the code as the element's text content
 * and its three list identifiers as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an element that lacks its text or any
 * attribute still deserializes and leaves that property null.
 */
@Serializable
data class AdjustmentReasonCode(
    @XmlValue(true)
    @XmlElement(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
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
)
