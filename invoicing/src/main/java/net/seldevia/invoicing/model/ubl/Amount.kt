/*
 * Models a monetary amount for XML serialization, with the decimal written as the element's text
 * and the currency code as a currencyID attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both fields default to null, so an Amount can be built without a value, without a currency, or
 * without either.
 */
@Serializable
class Amount(
    @XmlElement(true)
    @XmlValue
    @Serializable(CiiBigDecimalSerializer::class)
    val value: BigDecimal? = null,

    @XmlSerialName("currencyID")
    @XmlElement(false)
    val currencyID: String? = null
)
