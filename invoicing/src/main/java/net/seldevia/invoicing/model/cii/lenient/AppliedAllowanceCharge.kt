/*
 * Models one allowance or charge entry from a CII invoice XML document for kotlinx.serialization
 * with xmlutil. Each property maps to a child element in the namespace with prefix "ram". Every
 * property is nullable and defaults to null, so an element missing from the input decodes as null
 * instead of failing.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The properties are written out in the order they are declared. The amount, percent, basis and
 * tax values are kept exactly as read, and nothing here checks that they agree with each other.
 */
@Serializable
data class AppliedAllowanceCharge(
    @XmlSerialName("ActualAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val actualAmount: Amount? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val description: Text? = null,

    @XmlSerialName("ReasonCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val reasonCode: Code? = null,

    @XmlSerialName("CalculationPercent", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val calculationPercent: Percent? = null,

    @XmlSerialName("BasisAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val basisAmount: Amount? = null,

    @XmlSerialName("ChargeIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val chargeIndicator: Indicator? = null,

    @XmlSerialName("CategoryAppliedTax", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val categoryAppliedTax: AppliedTax? = null
)
