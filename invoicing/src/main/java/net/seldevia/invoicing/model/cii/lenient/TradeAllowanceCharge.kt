/*
 * Holds one allowance or charge entry from a Cross Industry Invoice XML document as a
 * kotlinx.serialization data class read and written through xmlutil. Each property is mapped to a
 * child element in the ReusableAggregateBusinessInformationEntity namespace with the "ram" prefix,
 * and its value type is another model class from the same package. Nothing is required:
 * single-valued elements default to null and repeated ones default to an empty list, so an element
 * with any subset of children can still be built.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class TradeAllowanceCharge(
    @XmlSerialName("ChargeIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val chargeIndicator: Indicator? = null,
    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,
    @XmlSerialName("SequenceNumeric", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val sequenceNumeric: Numeric? = null,
    @XmlSerialName("CalculationPercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val calculationPercent: Percent? = null,
    @XmlSerialName("BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisAmount: Amount? = null,
    @XmlSerialName("BasisQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisQuantity: Quantity? = null,
    @XmlSerialName("PrepaidIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val prepaidIndicator: Indicator? = null,
    @XmlSerialName("ActualAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualAmount: List<Amount> = listOf(),
    @XmlSerialName("UnitBasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val unitBasisAmount: Amount? = null,
    @XmlSerialName("ReasonCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val reasonCode: AllowanceChargeReasonCode? = null,
    @XmlSerialName("Reason", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val reason: Text? = null,
    @XmlSerialName("TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: AllowanceChargeIdentificationCode? = null,
    @XmlSerialName("CategoryTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val categoryTradeTax: List<TradeTax> = listOf(),
    @XmlSerialName("ActualTradeCurrencyExchange", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualTradeCurrencyExchange: TradeCurrencyExchange? = null,
)
