/*
 * Holds one optional string that xmlutil's serialization writes as the element's text content,
 * tagged with the udt namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Since value defaults to null, Text() can be built empty and decoding succeeds when no content is
 * present.
 */
@Serializable
data class Text(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt") @XmlElement(true) @XmlValue
    val value: String? = null
)
