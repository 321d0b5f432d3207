package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A Logistics Service Charge
 */
@Serializable
data class LogisticsServiceCharge(
    /**
     * An identifier of the Transport Service Charge Category
     *
     * Unique system generated identifier that references a specific transportation service charge.
     */
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: FreightChargeTypeID? = null,
    /**
     * A description of the Transport Service Charge Category in free text.
     *
     * Textual transport service charge description.
     */
    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = emptyList(),
    /**
     * A coded description of the payment arrangements for the Transport Service Charge
     *
     * Arrangements for the payment of an amount to the transport services provider for the transport of goods.
     */
    @XmlSerialName("PaymentArrangementCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val paymentArrangementCode: TransportServicePaymentArrangementCode? = null,
    /**
     * Transport service tariff class code.
     */
    @XmlSerialName("TariffClassCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val tariffClassCode: FreightChargeTariffClassCode? = null,
    /**
     * Transportation service charge category code
     */
    @XmlSerialName("ChargeCategoryCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val chargeCategoryCode: Code? = null,
    /**
     * A coded classification of charge  categories for logistic services provided
     * Logistic service category code
     */
    @XmlSerialName("ServiceCategoryCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val serviceCategoryCode: Code? = null,
    /**
     * The amount paid, for instance, by the consignor to the carrier on behalf of the consignee.  In principle, a disbursement does not form part of the agreed  transport fee
     *
     * Amount disbursed
     */
    @XmlSerialName("DisbursementAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val disbursementAmount: List<Amount> = emptyList(),
    /**
     * Applied amount
     */
    @XmlSerialName("AppliedAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val appliedAmount: List<Amount> = emptyList(),
    /**
     * A code and textual identification of an Allowance, Discount  or Charge
     * Allowance or discount
     */
    @XmlSerialName("AllowanceCharge", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val allowanceCharge: Text? = null,
    /**
     * Payment party role code
     */
    @XmlSerialName("PayingPartyRoleCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val payingPartyRoleCode: ChargePayingPartyRoleCode? = null,
    /**
     * A code specifying the basis on which the calculation amount has arrived, for example, a specified unit of currency per unit of volume or weight
     * Calculation basis code
     */
    @XmlSerialName("CalculationBasisCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val calculationBasisCode: LogisticsChargeCalculationBasisCode? = null,
    /**
     * A text value of the calculation basis of the freight charge. For example: cwt (hundredweight)
     * Calculation basis
     */
    @XmlSerialName("CalculationBasis", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val calculationBasis: Text? = null,
    /**
     * Payment method code
     */
    @XmlSerialName("TransportPaymentMethodCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val transportPaymentMethodCode: Code? = null,
    /**
     * The place in which an amount is or was paid
     * Payment place
     */
    @XmlSerialName("PaymentPlaceLogisticsLocation", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val paymentPlaceLogisticsLocation: LogisticsLocation? = null,
    /**
     * Logistics from location
     */
    @XmlSerialName("AppliedFromLogisticsLocation", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val appliedFromLogisticsLocation: LogisticsLocation? = null,
    /**
     * Logistics to location
     */
    @XmlSerialName("AppliedToLogisticsLocation", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val appliedToLogisticsLocation: LogisticsLocation? = null,
    /**
     * Applied trade tax
     */
    @XmlSerialName("AppliedTradeTax", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val appliedTradeTax: List<TradeTax> = emptyList()
)
