/*
 * Models an identifier for xmlutil XML serialization, writing value as the element's text content
 * and schemeID as an attribute qualifying it.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so an ID can be built with either one or neither.
 */
@Serializable
data class ID(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null,

    @XmlSerialName("schemeID")
    @XmlElement(false)
    val schemeID: String? = null
)
