/*
 * Holds an optional DateString, which xmlutil serializes as a udt:DateString child element in the
 * UN/CEFACT unqualified data type namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets decoding succeed when the DateString element is absent.
 */
@Serializable
data class Date(
    @XmlSerialName("DateString", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    val dateString: DateString? = null,
)
