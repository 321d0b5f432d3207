/*
 * Maps a date-time wrapper whose optional DateTimeString child lives in the UDT namespace,
 * serialized as XML through xmlutil.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets input without a DateTimeString child still deserialize.
 */
@Serializable
data class DateTime(
    @XmlSerialName("DateTimeString", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement
    val dateTimeString: DateTimeString? = null
)
