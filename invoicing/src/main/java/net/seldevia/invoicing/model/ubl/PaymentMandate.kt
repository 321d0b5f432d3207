/*
 * Maps a payment mandate to and from XML through kotlinx.serialization with the xmlutil format.
 * Each property becomes a child element whose name and namespace come from its XmlSerialName
 * annotation, with the cbc prefix for simple values and cac for nested aggregates. Properties are
 * encoded in declaration order, so reordering them changes the element order of the output.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so on decoding an absent element is not an error: single values
 * and nested parts become null, and a mandate with no Clause elements gets an empty list rather
 * than null.
 */
@Serializable
data class PaymentMandate(

    @XmlElement
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val id: Identifier? = null,

    @XmlElement
    @XmlSerialName("MandateTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val mandateTypeCode: Code? = null,

    @XmlElement
    @XmlSerialName("MaximumPaymentInstructionsNumeric", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val maximumPaymentInstructionsNumeric: Numeric? = null,

    @XmlElement
    @XmlSerialName("MaximumPaidAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val maximumPaidAmount: Amount? = null,

    @XmlElement
    @XmlSerialName("SignatureID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val signatureID: Identifier? = null,

    @XmlElement
    @XmlSerialName("PayerParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val payerParty: Party? = null,

    @XmlElement
    @XmlSerialName("PayerFinancialAccount", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val payerFinancialAccount: FinancialAccount? = null,

    @XmlElement
    @XmlSerialName("ValidityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val validityPeriod: Period? = null,

    @XmlElement
    @XmlSerialName("PaymentReversalPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val paymentReversalPeriod: Period? = null,

    @XmlElement
    @XmlSerialName("Clause", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val clause: List<Clause> = listOf()

)
