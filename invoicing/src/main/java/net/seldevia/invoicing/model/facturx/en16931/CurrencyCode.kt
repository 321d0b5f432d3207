/*
 * Holds one currency code as a serializable model for kotlinx.serialization with the xmlutil XML
 * format, where the XmlValue annotation makes the code string the text content of the enclosing
 * element rather than a nested child element.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * As a data class, two instances with the same code string compare equal, and because value
 * defaults to null, an instance can be built without arguments.
 */
@Serializable
data class CurrencyCode(
    /**
     * The codes shall be used from UNECE Recommendation 9
     * (Several ISO code lists are expected to be included
     * in UNECE Rec. 9.)
     * Maximum code length: 3
     *
     * Value-Indexed Property: content, (@see XmlValue)
     *
     * level: BT-6
     *
     * source: ISO 4217 Table A.1 3-alpha code
     * Currency, IATA currency code list
     * Supplemental remark: “Taxes in countries other than the VAT accounting currency
     * and which have to be declared in the VAT return, require the tax amount to be
     * declared in the VAT accounting currency.” Special rules in Annex F for Invoicing
     * in more than one currency (BT-5 and BT-6).
     */
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null
)
