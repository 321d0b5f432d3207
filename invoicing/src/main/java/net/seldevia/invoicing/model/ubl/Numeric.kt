/*
 * Models a decimal with an optional format string for XML: the decimal is written as the element's
 * text content through a custom serializer, and the format is written as an attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so an instance can be built with neither one set.
 */
@Serializable
data class Numeric(
    @XmlSerialName(
        "value",
        namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2",
        prefix = "ccts-cct"
    )
    @XmlElement(true)
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("format")
    @XmlElement(false)
    val format: String? = null
)
