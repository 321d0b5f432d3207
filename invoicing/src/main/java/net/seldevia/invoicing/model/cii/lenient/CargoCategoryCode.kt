/*
 * Maps one XML code element for xmlutil: its text content becomes value, and the list identifiers
 * and name are read from and written as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so elements lacking text or any attribute still decode.
 */
@Serializable
data class CargoCategoryCode(
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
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
    @XmlSerialName("name")
    @XmlElement(false)
    val name: String? = null
)
