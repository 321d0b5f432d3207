/*
 * Models an XML date element that may hold a udt:DateString child, a udt:Date child read through
 * LocalDateSerializer, or both; each field defaults to null, so a missing child leaves it empty.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.LocalDate
import net.seldevia.invoicing.serialization.LocalDateSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class Date(
    @XmlSerialName("DateString", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    val dateString: DateString? = null,

    @Serializable(LocalDateSerializer::class)
    @XmlSerialName("Date", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    val date: LocalDate? = null
)
