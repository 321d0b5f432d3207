/*
 * Maps an XML code element for kotlinx.serialization with xmlutil: the element's text content goes
 * to value, and the list identifiers and name are read from plain attributes rather than child
 * elements.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an absent attribute or empty code still
 * decodes instead of failing.
 */
@Serializable
data class GoodsTypeCode(

    @XmlElement(true)
    @XmlValue
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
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
    val name: String? = null
)
