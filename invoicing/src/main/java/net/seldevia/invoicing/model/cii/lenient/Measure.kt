/*
 * Maps a measured quantity in the UN/CEFACT unqualified-data-type namespace to XML, with the
 * decimal amount as the element's text value and the unit code and its list version as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so input lacking the amount or either attribute still decodes,
 * leaving that field null.
 */
@Serializable
data class Measure(

    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", prefix = "udt")
    @XmlElement(true)
    @XmlValue
    @Serializable(with = CiiBigDecimalSerializer::class)
    public val value: BigDecimal? = null,

    @XmlSerialName("unitCode")
    @XmlElement(false)
    public val unitCode: String? = null,
    @XmlSerialName("unitCodeListVersionID")
    @XmlElement(false)
    public val unitCodeListVersionID: String? = null,

) {
}
