/*
 * Maps a monetary amount to XML, with the decimal as the element's text content, converted by
 * CiiBigDecimalSerializer, and the optional currencyID as an attribute.
 */
package net.seldevia.invoicing.model.facturx.en16931

import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer

import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so an Amount can be created with no number and no currency.
 */
@Serializable
data class Amount(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement(true)
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("currencyID")
    @XmlElement(false)
    val currencyID: String? = null
)
