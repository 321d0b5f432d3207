/*
 * Maps an XML element whose text content holds a code and whose four list attributes describe its
 * code list, for xmlutil's kotlinx.serialization XML format.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable with a null default, so an element lacking its text or any attribute
 * still decodes.
 */
@Serializable
data class ContactTypeCode(
    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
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
    val listURI: String? = null
)
