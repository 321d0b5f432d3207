/*
 * Maps one allowance-or-charge record to and from XML through kotlinx.serialization with xmlutil,
 * writing each property as a child element in the ram-prefixed reusable aggregate namespace. Only
 * chargeIndicator and actualAmount have no default, so both must be supplied; the other five
 * properties default to null.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Properties are serialized in declaration order, so reordering them changes the order of the
 * child elements. The namespace string is repeated on every property and must stay identical to
 * keep all seven elements in one namespace.
 */
@Serializable
data class TradeAllowanceCharge(
    @XmlSerialName("ChargeIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val chargeIndicator: Indicator,

    @XmlSerialName("CalculationPercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val calculationPercent: Percent? = null,

    @XmlSerialName("BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val basisAmount: Amount? = null,

    @XmlSerialName("ActualAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val actualAmount: Amount,

    @XmlSerialName("ReasonCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val reasonCode: AllowanceChargeReasonCode? = null,

    @XmlSerialName("Reason", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val reason: Text? = null,

    @XmlSerialName("CategoryTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" , prefix = "ram")  @XmlElement
    val categoryTradeTax: TradeTax? = null
)
