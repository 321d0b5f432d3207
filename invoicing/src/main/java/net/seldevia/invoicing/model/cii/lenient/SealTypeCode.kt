/*
 * Defines a seal type code that can be bound to XML, pairing a code value with an optional list
 * agency identifier and an optional list version identifier.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
data class SealTypeCode(
    // the code itself, written as the element's text content
    @XmlValue(true)
    @XmlElement(true)
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    val value: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,

    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null
)
