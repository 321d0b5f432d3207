/*
 * Maps one allowance-or-charge XML element to a Kotlin value through kotlinx.serialization and the
 * xmlutil XML format. Each property is written as its own child element, using the basic-component
 * namespace (prefix cbc) for scalar values and the aggregate-component namespace (prefix cac) for
 * nested structures. The type holds no logic, so whatever builds invoices must fill in the values
 * and keep them consistent.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so any child element may be missing when decoding. Single optional
 * elements decode to null, and repeated elements (the reasons, tax categories and payment means)
 * collect into lists that stay empty when none appear. The charge indicator is a non-null Boolean
 * defaulting to false, so after decoding, a missing indicator cannot be told apart from an
 * explicit false, and the value reads as an allowance either way.
 */
@Serializable
data class AllowanceCharge(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    @XmlSerialName("ChargeIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val chargeIndicator: Boolean = false,

    @XmlSerialName("AllowanceChargeReasonCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val allowanceChargeReasonCode: Code? = null,

    @XmlSerialName("AllowanceChargeReason", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val allowanceChargeReason: List<Text> = listOf(),

    @XmlSerialName("MultiplierFactorNumeric", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val multiplierFactorNumeric: Numeric? = null,

    @XmlSerialName("PrepaidIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val prepaidIndicator: Boolean? = null,

    @XmlSerialName("SequenceNumeric", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val sequenceNumeric: Numeric? = null,

    @XmlSerialName("Amount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val amount: Amount? = null,

    @XmlSerialName("BaseAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val baseAmount: Amount? = null,

    @XmlSerialName("AccountingCostCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val accountingCostCode: Code? = null,

    @XmlSerialName("AccountingCost", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val accountingCost: Text? = null,

    @XmlSerialName("PerUnitAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val perUnitAmount: Amount? = null,

    @XmlSerialName("TaxCategory", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val taxCategory: List<TaxCategory> = listOf(),

    @XmlSerialName("TaxTotal", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val taxTotal: TaxTotal? = null,

    @XmlSerialName("PaymentMeans", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val paymentMeans: List<PaymentMeans> = listOf()
)
