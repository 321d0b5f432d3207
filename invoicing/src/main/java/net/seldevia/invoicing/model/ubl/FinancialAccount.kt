package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every field is optional, so an empty account can be built; paymentNote maps to repeated
 * PaymentNote elements and defaults to an empty list rather than null. Elements are written in
 * property declaration order, so reordering properties changes the XML element sequence. Simple
 * values use the CommonBasicComponents namespace (cbc); Branch and Country use
 * CommonAggregateComponents (cac), and moving a field between them changes its qualified name.
 */
@Serializable
data class FinancialAccount(

    /**
     * Identification of the Financial Insitution account.
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    /**
     * Name of the Financial Institution account like 'Cheques Account'
     */
    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val name: Text? = null,

    @XmlSerialName("AliasName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val aliasName: Text? = null,

    /**
     * Code representing the type of the financial account.
     */
    @XmlSerialName("AccountTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val accountTypeCode: Code? = null,

    @XmlSerialName("AccountFormatCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val accountFormatCode: Code? = null,

    /**
     * Identifies the currency applicable to this paraticular account.
     */
    @XmlSerialName("CurrencyCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val currencyCode: Code? = null,

    /**
     * Special payment information which the payment agent should know for this specific account.
     */
    @XmlSerialName("PaymentNote", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val paymentNote: List<Text> = listOf(),

    /**
     * The identification and address of the branch where the Accounting Supplier Party's account is held.
     */
    @XmlSerialName("FinancialInstitutionBranch", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val financialInstitutionBranch: Branch? = null,

    /**
     * The country where the account is held.
     */
    @XmlSerialName("Country", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val country: Country? = null
)
