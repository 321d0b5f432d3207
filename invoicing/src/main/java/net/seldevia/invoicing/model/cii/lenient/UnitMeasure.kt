package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * A quantity together with its unit code; the value is written as the element's text content.
 */
@Serializable
public data class UnitMeasure(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class) public val value: BigDecimal? = null,
    @XmlSerialName("unitCode")
    @XmlElement(false)
    public val unitCode: String? = null
)
