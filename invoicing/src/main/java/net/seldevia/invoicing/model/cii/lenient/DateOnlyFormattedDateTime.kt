/*
 * Holds one optional qdt-namespaced DateTimeString child element, read and written through
 * kotlinx.serialization with xmlutil.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets decoding succeed when no DateTimeString element is present, and
 * XmlElement(true) keeps it a child element rather than an attribute.
 */
@Serializable
data class DateOnlyFormattedDateTime(
    @XmlSerialName("DateTimeString", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlElement(true)
    val dateTimeString: DateTimeString? = null
)
