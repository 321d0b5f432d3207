package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Information about the time an object refers to
 */
@Serializable
data class Time(
    /**
     * Information about the time an object refers to
     */
    @XmlSerialName("value", "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", "udt")
    @XmlElement
    @XmlValue
    val value: String? = null
)
