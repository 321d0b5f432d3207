/*
 * Maps a lenient CII rate for xmlutil serialization: the decimal comes from the element's text
 * through a custom serializer, and "format" is read as an attribute.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so a rate missing its text or its format attribute still
 * decodes.
 */
@Serializable
data class Rate(
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", prefix = "udt")
    @XmlElement(true)
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("format")
    @XmlElement(false)
    val format: String? = null
)
