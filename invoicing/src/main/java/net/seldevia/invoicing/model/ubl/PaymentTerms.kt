/*
 * Maps the payment-terms part of a UBL document to and from XML through kotlinx.serialization with
 * the xmlutil format. A single immutable data class holds all the fields, and each property
 * carries its own element name, namespace and prefix, so the encoder needs no naming policy. Basic
 * values use the CommonBasicComponents namespace with prefix cbc, while nested structures such as
 * periods and the exchange rate use CommonAggregateComponents with prefix cac. Nothing here is
 * computed: callers build an instance with named arguments and hand it to the serializer, or get
 * one back from decoding.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) makes every property an element, so simple values such as the identifier or the
 * percentages never become attributes of the parent element. Properties are written in declaration
 * order, so moving one changes where its element appears in the output. When decoding, a missing
 * element keeps the default: null for the single-valued fields and an empty list for
 * paymentMeansID and note. Those two lists hold repeated elements, one per entry, so two notes
 * produce two Note elements and an empty list produces none.
 */
@Serializable
data class PaymentTerms(
    // CBC ID
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    // CBC PaymentMeansID
    @XmlSerialName("PaymentMeansID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentMeansID: List<Identifier> = listOf(),

    // CBC PrepaidPaymentReferenceID
    @XmlSerialName("PrepaidPaymentReferenceID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val prepaidPaymentReferenceID: Identifier? = null,

    // CBC Note
    @XmlSerialName("Note", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val note: List<Text> = listOf(),

    // CBC ReferenceEventCode
    @XmlSerialName("ReferenceEventCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val referenceEventCode: Code? = null,

    // CBC SettlementDiscountPercent
    @XmlSerialName("SettlementDiscountPercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val settlementDiscountPercent: Numeric? = null,

    // CBC PenaltySurchargePercent
    @XmlSerialName("PenaltySurchargePercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val penaltySurchargePercent: Numeric? = null,

    // CBC PaymentPercent
    @XmlSerialName("PaymentPercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentPercent: Numeric? = null,

    // CBC Amount
    @XmlSerialName("Amount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val amount: Amount? = null,

    // CBC SettlementDiscountAmount
    @XmlSerialName("SettlementDiscountAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val settlementDiscountAmount: Amount? = null,

    // CBC PenaltyAmount
    @XmlSerialName("PenaltyAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val penaltyAmount: Amount? = null,

    // CBC PaymentTermsDetailsURI
    @XmlSerialName("PaymentTermsDetailsURI", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentTermsDetailsURI: Identifier? = null,

    // CBC PaymentDueDate
    @XmlSerialName("PaymentDueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentDueDate: Date? = null,

    // CBC InstallmentDueDate
    @XmlSerialName("InstallmentDueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val installmentDueDate: Date? = null,

    // CBC InvoicingPartyReference
    @XmlSerialName("InvoicingPartyReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val invoicingPartyReference: Text? = null,

    // CAC SettlementPeriod
    @XmlSerialName("SettlementPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val settlementPeriod: Period? = null,

    // CAC PenaltyPeriod
    @XmlSerialName("PenaltyPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val penaltyPeriod: Period? = null,

    // CAC ExchangeRate
    @XmlSerialName("ExchangeRate", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val exchangeRate: ExchangeRate? = null,

    // CAC ValidityPeriod
    @XmlSerialName("ValidityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val validityPeriod: Period? = null
)
