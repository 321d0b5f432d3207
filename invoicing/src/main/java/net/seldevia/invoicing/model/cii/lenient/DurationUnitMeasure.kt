/*
 * Maps a measure to XML, with the decimal amount as the element's text content and the unit code
 * as an attribute.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both fields default to null, so an element missing its text or its unitCode attribute still
 * deserializes; the amount is read and written through CiiBigDecimalSerializer.
 */
@Serializable
data class DurationUnitMeasure(

    @XmlElement
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @Serializable(with = CiiBigDecimalSerializer::class)
    @XmlValue
    val value: BigDecimal? = null,

    @XmlSerialName("unitCode")
    @XmlElement(false)
    val unitCode: String? = null

)
