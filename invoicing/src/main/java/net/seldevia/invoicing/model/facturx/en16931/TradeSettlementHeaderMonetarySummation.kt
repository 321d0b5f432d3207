package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The monetary summations for the header level document.
 */
@Serializable
data class TradeSettlementHeaderMonetarySummation(
    /**
     * The summation of line net amounts
     * (BT-106).
     */
   @XmlSerialName(value = "LineTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val lineTotalAmount: Amount,

    /**
     * The summation of charges on document level.
     * (BT-108).
     */
   @XmlSerialName(value = "ChargeTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val chargeTotalAmount: Amount? = null,

    /**
     * The summation of allowances on document level,
     * (BT-107).
     */
   @XmlSerialName(value = "AllowanceTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val allowanceTotalAmount: Amount? = null,

    /**
     * The total amount of the invoce without vat
     * (BT-109).
     */
   @XmlSerialName(value = "TaxBasisTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val taxBasisTotalAmount: Amount,

    /**
     * The total vat amount of the invoice
     * (BT-110).
     */
   @XmlSerialName(value = "TaxTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val taxTotalAmount: List<Amount> = listOf(),

    /**
     * The rounding amount.
     */
   @XmlSerialName(value = "RoundingAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val roundingAmount: Amount? = null,

    /**
     * Grand Total Amount
     * (BT-112).
     */
   @XmlSerialName(value = "GrandTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val grandTotalAmount: Amount,

    /**
     * The toal prepaid amount
     * (BT-113).
     */
   @XmlSerialName(value = "TotalPrepaidAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val totalPrepaidAmount: Amount? = null,

    /**
     * Payable amount
     * (BT-115).
     */
   @XmlSerialName(value = "DuePayableAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
   @XmlElement(true)
   val duePayableAmount: Amount,
)
