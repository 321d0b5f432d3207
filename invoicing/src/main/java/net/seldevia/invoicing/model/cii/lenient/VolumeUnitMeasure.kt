package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * unitCode and unitCodeListVersionID are written as attributes, not child elements. Every property
 * defaults to null, so an element missing its amount or either attribute still deserializes.
 */
@Serializable
/**
 * @property value
 * The actual value with the specified unit, written as the text content of the element.
 * In CII documents {urn:un:unece:uncefact:data:standard:QualifiedDataType:100}
 */
data class VolumeUnitMeasure(
    @XmlValue @Serializable(with = CiiBigDecimalSerializer::class) @XmlElement(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    val value: BigDecimal? = null,

    @XmlElement(false)
    @XmlSerialName("unitCode")
    val unitCode: String? = null,

    @XmlElement(false)
    @XmlSerialName("unitCodeListVersionID")
    val unitCodeListVersionID: String? = null
)
