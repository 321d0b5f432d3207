package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Aggregate responsible for payment information data.
 */
@Serializable
data class PaymentMeans(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * Expressed as a code the means for payment.
     */
    @XmlSerialName("PaymentMeansCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentMeansCode: Code? = null,

    /**
     * Date at which the amount is due for payment.
     */
    @XmlSerialName("PaymentDueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentDueDate: Date? = null,

    /**
     * Expressed as a code the channel for payment.
     */
    @XmlSerialName("PaymentChannelCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentChannelCode: Code? = null,

    /**
     * An identifier for a specific set of payment instructions useful to the debtor, e.g. in phone banking or for cheque processing.
     */
    @XmlSerialName("InstructionID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val instructionID: Identifier? = null,

    /**
     * Information to be conveyed to a payer.
     */
    @XmlSerialName("InstructionNote", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val instructionNote: List<Text> = emptyList(),

    /**
     * Reference specified by the sender to several payments.
     *
     * A payment can be paid with one or several invoices. The reference to all of these invoices.
     */
    @XmlSerialName("PaymentID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paymentID: List<Identifier> = emptyList(),

    @XmlSerialName("CardAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val cardAccount: CardAccount? = null,

    @XmlSerialName("PayerFinancialAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val payerFinancialAccount: FinancialAccount? = null,

    @XmlSerialName("PayeeFinancialAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val payeeFinancialAccount: FinancialAccount? = null,

    @XmlSerialName("CreditAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val creditAccount: CreditAccount? = null,

    @XmlSerialName("PaymentMandate", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val paymentMandate: PaymentMandate? = null,

    @XmlSerialName("TradeFinancing", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val tradeFinancing: TradeFinancing? = null,

    )
