/*
 * Wraps an optional DateTimeString, written as an XML element in the qdt namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets input without a DateTimeString element still deserialize.
 */
@Serializable
data class TimeOnlyFormattedDateTime(
    @XmlSerialName("DateTimeString", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    val dateTimeString: DateTimeString? = null
)
