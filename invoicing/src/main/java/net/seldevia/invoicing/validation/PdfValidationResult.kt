/*
 * Reports a PDF validation: whether the PDF as a whole is valid, whether it conforms to PDF/A-3
 * and which rules it broke, and the result of validating its embedded invoice XML. Each broken
 * rule carries the rule, its message and where the rule comes from.
 */
package net.seldevia.invoicing.validation

import kotlinx.serialization.Serializable

/**
 * @param isValid Only when the PDF conforms to PDF/A-3 and its embedded invoice XML is valid.
 * @param invoiceXmlValidationResult Null when the PDF has no embedded invoice XML.
 */
@Serializable
class PdfValidationResult(
    val isValid: Boolean,
    val isPdfA3Conform: Boolean,
    val failedPdfARules: List<FailedPdfValidationRule>,
    val invoiceXmlValidationResult: InvoiceXmlValidationResult?
) {

    /**
     * The failed rules print as "rule: message" joined with ", ". A missing XML result prints as
     * null.
     */
    override fun toString() = "isValid? $isValid, PDF/A-3? $isPdfA3Conform ${failedPdfARules.joinToString()}, XML: $invoiceXmlValidationResult"

}

/**
 * A PDF/A rule that the PDF failed, and where the rule comes from.
 */
@Serializable
data class FailedPdfValidationRule(
    val rule: PdfValidationRule,
    val message: String?,
    val references: List<PdfReference>
) {

    /**
     * A null message prints as "null".
     */
    override fun toString() = "$rule: $message"

}
