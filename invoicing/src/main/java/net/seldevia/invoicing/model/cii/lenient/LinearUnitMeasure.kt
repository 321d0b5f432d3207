/*
 * Maps a measured value and its unit attributes to XML through xmlutil. The number is the
 * element's text content, converted by CiiBigDecimalSerializer. unitCode and unitCodeListVersionID
 * are plain XML attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable with a null default, so an element lacking its text or either
 * attribute still deserializes, leaving that property null.
 */
@Serializable
data class LinearUnitMeasure(
    @XmlValue @XmlElement
    @XmlSerialName("value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlElement(false) @XmlSerialName("unitCode")
    val unitCode: String? = null,

    @XmlElement(false) @XmlSerialName("unitCodeListVersionID")
    val unitCodeListVersionID: String? = null,
)
