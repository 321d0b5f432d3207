/*
 * Holds a CII numeric element: the decimal is its text and format an optional attribute, both
 * defaulting to null so missing parts still deserialize.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * CiiBigDecimalSerializer converts the decimal text, while format is written as an XML attribute
 * rather than a child element.
 */
@Serializable
data class Numeric(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("format")
    @XmlElement(false)
    val format: String? = null
)
