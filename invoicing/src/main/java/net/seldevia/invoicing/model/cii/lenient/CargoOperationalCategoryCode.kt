/*
 * Maps a code element of CII XML through xmlutil, so the element's text content becomes value and
 * the other four properties are read from or written as attributes of that same element.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so decoding accepts an element that lacks text
 * or any of its attributes.
 */
@Serializable
data class CargoOperationalCategoryCode(
    @XmlValue
    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlElement(value = true)
    val value: String? = null,
    @XmlSerialName("listID")
    @XmlElement(value = false)
    val listID: String? = null,
    @XmlSerialName("listAgencyID")
    @XmlElement(value = false)
    val listAgencyID: String? = null,
    @XmlSerialName("listVersionID")
    @XmlElement(value = false)
    val listVersionID: String? = null,
    @XmlSerialName("name")
    @XmlElement(value = false)
    val name: String? = null
)
