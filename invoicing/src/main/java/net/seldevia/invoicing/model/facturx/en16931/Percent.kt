/*
 * Holds one optional decimal percentage for XML serialization, with CiiBigDecimalSerializer
 * converting the number to and from its text.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The value is marked as the enclosing element's text content, not a child or attribute, and
 * defaults to null.
 */
@Serializable
data class Percent (

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue(true)
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null
)
