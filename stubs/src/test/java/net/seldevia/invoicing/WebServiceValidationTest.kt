package net.seldevia.invoicing

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import net.seldevia.invoicing.creation.EInvoicePdfCreator
import net.seldevia.invoicing.stub.InvoicePdfCreation
import net.seldevia.invoicing.validation.EInvoicePdfValidator
import net.seldevia.invoicing.validation.EInvoiceXmlValidator
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class WebServiceValidationTest {

    private val service = ServiceStandIn

    @Test
    fun validateEInvoiceXml() = runBlocking<Unit> {
        val validator = EInvoiceXmlValidator()

        val valid = validator.validateEInvoiceXml(InvoicePdfCreation.createFacturXXml(service.invoice())).value!!
        assertTrue(valid.isValid, valid.toString())

        val withoutNumber = validator.validateEInvoiceXml(InvoicePdfCreation.createFacturXXml(service.invoice(""))).value!!
        assertFalse(withoutNumber.isValid)
        assertTrue(withoutNumber.businessRulesValidationResult.any { it.ruleId == "BR-02" || "BR-02" in it.message }, withoutNumber.toString())
    }

    @Test
    fun validateEInvoicePdf() = runBlocking<Unit> {
        val validator = EInvoicePdfValidator()

        val facturX = EInvoicePdfCreator().createFacturXPdf(service.invoice()).value!!
        val validResult = validator.validateEInvoicePdf(facturX.bytes).value!!
        assertTrue(validResult.isValid, validResult.toString())

        val plainResult = validator.validateEInvoicePdf(plainPdf()).value!!
        assertFalse(plainResult.isValid)
        assertFalse(plainResult.isPdfA3Conform)
        assertNull(plainResult.invoiceXmlValidationResult)
        assertTrue(plainResult.failedPdfARules.isNotEmpty() && plainResult.failedPdfARules.any { it.references.isNotEmpty() }, plainResult.toString())

        assertNotNull(validator.validateEInvoicePdf("no PDF".toByteArray()).error)
    }

    private fun plainPdf(): ByteArray = PDDocument().use { document ->
        val page = PDPage().also { document.addPage(it) }
        PDPageContentStream(document, page).use {
            it.beginText()
            it.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 12f)
            it.showText("Invoice")
            it.endText()
        }
        ByteArrayOutputStream().also { document.save(it) }.toByteArray()
    }

}
