/*
 * Holds a decimal amount and its unit code for XML, writing the amount as the element's text and
 * the unit code as an attribute.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The amount goes through CiiBigDecimalSerializer, and both fields default to null, so either can
 * be left out when building one.
 */
@Serializable
data class Quantity(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue(true)
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("unitCode")
    @XmlElement(false)
    val unitCode: String? = null
)
