/*
 * Describes one registered-tax entry as a serializable data class that xmlutil maps to and from
 * child elements in the reusable aggregate namespace with the ram prefix. Each property becomes
 * its own element. Every property has a default, null or an empty list, so an entry missing any of
 * these elements still decodes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The three List properties collect repeated elements of the same name, so several
 * ExemptionReason, Jurisdiction or Description entries are kept in document order. When encoding,
 * elements are written in the order the properties are declared, and an empty list writes none.
 */
@Serializable
data class RegisteredTax(

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: Code? = null,

    @XmlSerialName("ExemptionReasonCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val exemptionReasonCode: Code? = null,

    @XmlSerialName("ExemptionReason", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val exemptionReason: List<Text> = emptyList(),

    @XmlSerialName("CurrencyCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val currencyCode: Code? = null,

    @XmlSerialName("Jurisdiction", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val jurisdiction: List<Text> = emptyList(),

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = emptyList(),

    @XmlSerialName("CustomsDutyIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val customsDutyIndicator: Indicator? = null

)
