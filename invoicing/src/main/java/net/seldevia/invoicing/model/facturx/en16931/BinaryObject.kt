/*
 * Maps a binary attachment to XML, with the bytes as the element's text content (converted by
 * ByteArrayBase64Serializer) and the MIME code and filename as attributes.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.ByteArrayBase64Serializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Only value may be left out, since it defaults to null; mimeCode and filename have no defaults
 * and must always be given.
 */
@Serializable
data class BinaryObject(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue
    @Serializable(with = ByteArrayBase64Serializer::class)
    val value: ByteArray? = null,

    @XmlSerialName("mimeCode")
    @XmlElement(false)
    val mimeCode: String,

    @XmlSerialName("filename")
    @XmlElement(false)
    val filename: String

)
