/*
 * Wraps an optional date string so kotlinx serialization with xmlutil maps it to XML text in the
 * UBL cbc namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The string is never parsed or validated here; it defaults to null.
 */
@Serializable
data class Date(
    @XmlSerialName("value", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    @XmlValue
    val isoDateString: String? = null
)
