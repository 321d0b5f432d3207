/*
 * Holds a quantity amount with optional unit-code metadata, mapped to XML by kotlinx serialization
 * with xmlutil. The decimal is written as the element's text content through a custom serializer,
 * and the four unit strings are written as XML attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so a missing attribute or absent text is allowed when reading
 * rather than causing a failure.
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
    val unitCode: String? = null,

    @XmlSerialName("unitCodeListID")
    @XmlElement(false)
    val unitCodeListID: String? = null,

    @XmlSerialName("unitCodeListAgencyID")
    @XmlElement(false)
    val unitCodeListAgencyID: String? = null,

    @XmlSerialName("unitCodeListAgencyName")
    @XmlElement(false)
    val unitCodeListAgencyName: String? = null

)
