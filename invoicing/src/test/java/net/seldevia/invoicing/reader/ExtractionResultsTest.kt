/*
 * Checks which invoice a combined file result takes and how extraction results print.
 */
package net.seldevia.invoicing.reader

import java.io.IOException
import net.seldevia.invoicing.TestInvoices
import net.seldevia.invoicing.pdf.PdfAttachment
import net.seldevia.invoicing.pdf.PdfAttachmentExtractionResult
import net.seldevia.invoicing.pdf.PdfEInvoiceExtractionResultJvm
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ExtractionResultsTest {

    private val pdfInvoice = TestInvoices.invoice("PDF-1")

    private val xmlInvoice = TestInvoices.invoice("XML-1")

    @Test
    fun fileResultPrefersThePdfsInvoice() {
        val pdf = PdfEInvoiceExtractionResult(PdfExtractionResultType.Success, pdfInvoice)
        val xml = ReadEInvoiceXmlResultJvm(ReadEInvoiceXmlResultType.Success, xmlInvoice)

        // When both the PDF result and the XML result hold an invoice, the PDF's own instance is
        // taken.
        assertSame(pdfInvoice, FileEInvoiceExtractionResult("a.pdf", null, pdf, xml).invoice)
        // A PDF result without an invoice falls back to the XML result's invoice.
        assertSame(xmlInvoice, FileEInvoiceExtractionResult("a.pdf", null, PdfEInvoiceExtractionResult(PdfExtractionResultType.NoAttachments, null), xml).invoice)
        // Without a PDF result, only the file name and the XML result print; the folder "/tmp"
        // does not.
        assertEquals("a.xml Success: $xmlInvoice", FileEInvoiceExtractionResult("a.xml", "/tmp", null, xml).toString())
    }

    @Test
    fun pdfResultPrintsTheXmlResultOrElseTheAttachments() {
        val attachments = PdfAttachmentExtractionResult(PdfExtractionResultType.InvalidXml, listOf(PdfAttachment("factur-x.xml", true, false)))
        val readError = ReadEInvoiceXmlResultJvm(ReadEInvoiceXmlResultType.InvalidXml, null, IOException("broken"))

        // A read error prints as "Error: " followed by the exception's text, ahead of the
        // attachments result.
        assertEquals("Error: java.io.IOException: broken", PdfEInvoiceExtractionResultJvm(readError, attachments).toString())
        // With a failed read, no invoice is given even though attachments exist.
        assertEquals(null, PdfEInvoiceExtractionResultJvm(readError, attachments).invoice)
        // Without an XML result, the attachments result prints instead.
        assertEquals("InvalidXml: factur-x.xml (isInvoiceXml? false)", PdfEInvoiceExtractionResultJvm(null, attachments).toString())
    }

}
