/*
 * Wraps one DateTimeString for XML serialization as a child element in the qdt namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement makes xmlutil write the value as a nested element, not as an attribute.
 */
@Serializable
data class FormattedDateTime(
    @XmlElement
    @XmlSerialName("DateTimeString", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    val dateTimeString: DateTimeString
)
