/*
 * Wraps an optional code string so kotlinx.serialization with xmlutil writes it as the text
 * content of the enclosing element.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The value defaults to null, so an instance can be created or decoded without one.
 */
@Serializable
data class TimeReferenceCode(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null
)
