/*
 * Maps a CII amount element to a Kotlin value: the element's text becomes a decimal, and the
 * currency details are read from attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an element that lacks its text or either
 * attribute still decodes. The text is parsed through CiiBigDecimalSerializer.
 */
@Serializable
data class Amount(

    @XmlElement
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlElement(false)
    @XmlSerialName("currencyID")
    val currencyID: String? = null,

    @XmlElement(false)
    @XmlSerialName("currencyCodeListVersionID")
    val currencyCodeListVersionID: String? = null


)
