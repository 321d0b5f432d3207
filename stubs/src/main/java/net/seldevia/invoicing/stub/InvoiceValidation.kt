/*
 * Part of the e-invoicing web service stand-in: validates invoice XML against the EN 16931 and
 * Factur-X rules with Mustang's validator, and PDFs against PDF/A-3 with veraPDF.
 */
package net.seldevia.invoicing.stub

import java.io.ByteArrayInputStream
import net.seldevia.invoicing.validation.FailedPdfValidationRule
import net.seldevia.invoicing.validation.InvoiceXmlValidationResult
import net.seldevia.invoicing.validation.PdfReference
import net.seldevia.invoicing.validation.PdfValidationResult
import net.seldevia.invoicing.validation.PdfValidationRule
import net.seldevia.invoicing.validation.ValidationResultItem
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode
import org.mustangproject.validator.ESeverity
import org.mustangproject.validator.ZUGFeRDValidator
import org.verapdf.gf.foundry.VeraGreenfieldFoundryProvider
import org.verapdf.pdfa.Foundries
import org.verapdf.pdfa.flavours.PDFAFlavour
import org.verapdf.pdfa.results.TestAssertion

object InvoiceValidation {

    init {
        VeraGreenfieldFoundryProvider.initialise()
    }


    /**
     * Every finding of a rule but notices.
     */
    fun validateXml(xml: ByteArray): InvoiceXmlValidationResult {
        val validator = ZUGFeRDValidator()
        validator.disableNotices()
        validator.validate(xml, "factur-x.xml")

        val items = validator.context.results.filter { it.severity != ESeverity.notice }.map {
            ValidationResultItem(it.id, it.severity.name, it.message.trim(), it.location)
        }
        return InvoiceXmlValidationResult(validator.wasCompletelyValid(), items)
    }

    /**
     * PDF/A-3 conformance, each failed rule once, and the validation of the embedded invoice XML.
     */
    fun validatePdf(pdf: ByteArray): PdfValidationResult {
        val foundry = Foundries.defaultInstance()
        val result = foundry.createParser(ByteArrayInputStream(pdf), PDFAFlavour.PDFA_3_B).use { parser ->
            foundry.createValidator(PDFAFlavour.PDFA_3_B, -1, false, true, false).validate(parser)
        }

        val failedRules = result.testAssertions.filter { it.status == TestAssertion.Status.FAILED }
            .groupBy { it.ruleId }.map { (ruleId, assertions) ->
                val references = result.validationProfile.getRuleByRuleId(ruleId)?.references.orEmpty()
                FailedPdfValidationRule(
                    PdfValidationRule(ruleId.specification.id, ruleId.clause, ruleId.testNumber),
                    assertions.first().errorMessage,
                    references.map { PdfReference(it.specification, it.clause) }
                )
            }

        val xmlValidationResult = extractInvoiceXml(pdf)?.let { validateXml(it) }

        return PdfValidationResult(result.isCompliant && xmlValidationResult?.isValid == true, result.isCompliant,
            failedRules, xmlValidationResult)
    }

    private fun extractInvoiceXml(pdf: ByteArray): ByteArray? = Loader.loadPDF(pdf).use { document ->
        val embeddedFiles = document.documentCatalog.names?.embeddedFiles ?: return null
        val files = collectFiles(embeddedFiles)
        val xmlFile = files["factur-x.xml"] ?: files.entries.firstOrNull { it.key.endsWith(".xml", true) }?.value
        xmlFile?.let { (it.embeddedFileUnicode ?: it.embeddedFile)?.toByteArray() }
    }

    private fun collectFiles(node: PDNameTreeNode<PDComplexFileSpecification>): Map<String, PDComplexFileSpecification> =
        node.names.orEmpty() + node.kids.orEmpty().flatMap { collectFiles(it).entries }.associate { it.key to it.value }

}
