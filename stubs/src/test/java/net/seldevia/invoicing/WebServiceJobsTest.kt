package net.seldevia.invoicing

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import net.seldevia.invoicing.calculator.InvoiceItemPrice
import net.seldevia.invoicing.calculator.WebServiceAmountsCalculator
import net.seldevia.invoicing.creation.EInvoicePdfCreator
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.web.KtorWebClient
import net.seldevia.invoicing.model.Image
import net.seldevia.invoicing.model.InvoiceLanguage
import net.seldevia.invoicing.pdf.InvoicePdfSettings
import net.seldevia.invoicing.pdf.InvoicePdfTemplateSettings
import net.seldevia.invoicing.stub.InvoicePdfCreation
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class WebServiceJobsTest {

    private val service = ServiceStandIn

    @Test
    fun calculateTotalAmounts() = runBlocking<Unit> {
        val totals = WebServiceAmountsCalculator().calculateTotalAmounts(listOf(
            InvoiceItemPrice(BigDecimal("10.00"), BigDecimal("2"), BigDecimal("19")),
            InvoiceItemPrice(BigDecimal("5.55"), BigDecimal("3"), BigDecimal("7")),
            InvoiceItemPrice(BigDecimal("0.55"), BigDecimal("1"), BigDecimal("7"))
        ))!!

        assertEquals("37.20", totals.taxBasisTotalAmount.toPlainString())
        // 19 % of 20.00 and 7 % of 17.20, rounded per rate: rounded per line, the 7 % would give 1.17 + 0.04
        assertEquals("5.00", totals.taxTotalAmount.toPlainString())
        assertEquals("42.20", totals.duePayableAmount.toPlainString())
    }

    @Test
    fun calculateTotalAmounts_unsuccessfulResponseGivesNull() = runBlocking<Unit> {
        val items = listOf(InvoiceItemPrice(BigDecimal("1"), BigDecimal("1"), BigDecimal("19")))

        assertNull(WebServiceAmountsCalculator(KtorWebClient(service.url + "/unknown")).calculateTotalAmounts(items))
        assertNull(WebServiceAmountsCalculator(KtorWebClient("http://localhost:1")).calculateTotalAmounts(items))
    }

    @Test
    fun createFacturXPdfFromInvoice() = runBlocking<Unit> {
        val pdf = EInvoicePdfCreator().createFacturXPdf(service.invoice()).value!!

        Loader.loadPDF(pdf.bytes).use { document ->
            val xml = document.documentCatalog.names.embeddedFiles.names["factur-x.xml"]!!.embeddedFile.toByteArray().decodeToString()
            assertTrue("RE-2026-042" in xml)
            assertTrue(Regex("DuePayableAmount>\\s*291.50<").containsMatchIn(xml), xml) // 200 + 19 % and 50 + 7 %
            assertTrue("RE-2026-042" in PDFTextStripper().apply { endPage = 1 }.getText(document))
        }
    }

    @Test
    fun createFacturXPdfWithLogo() = runBlocking<Unit> {
        val logo = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val settings = InvoicePdfSettings(templateSettings = InvoicePdfTemplateSettings(InvoiceLanguage.German, Image(logo)))

        val pdf = EInvoicePdfCreator().createFacturXPdf(service.invoice(), settings).value!!

        Loader.loadPDF(pdf.bytes).use { document ->
            val firstPage = document.getPage(0).resources
            assertTrue(firstPage.xObjectNames.any { firstPage.isImageXObject(it) })
            assertTrue("Rechnung" in PDFTextStripper().apply { endPage = 1 }.getText(document))
        }
    }

    @Test
    fun createFacturXPdfFromInvoiceXml() = runBlocking<Unit> {
        val creator = EInvoicePdfCreator()
        val xml = InvoicePdfCreation.createFacturXXml(service.invoice())

        val pdf = creator.createFacturXPdf(xml).value!!
        Loader.loadPDF(pdf.bytes).use { document ->
            assertEquals(xml, document.documentCatalog.names.embeddedFiles.names["factur-x.xml"]!!.embeddedFile.toByteArray().decodeToString())
        }

        val noInvoice = creator.createFacturXPdf("<html><body>No invoice</body></html>")
        assertNull(noInvoice.value)
        assertNotNull(noInvoice.error)
    }

}
