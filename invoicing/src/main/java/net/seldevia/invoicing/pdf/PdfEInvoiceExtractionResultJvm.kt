/*
 * Pairs a PDF attachment extraction outcome with an optional XML read result.
 */
package net.seldevia.invoicing.pdf

import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.reader.ReadEInvoiceXmlResultJvm

data class PdfEInvoiceExtractionResultJvm(
    val readEInvoiceXmlResult: ReadEInvoiceXmlResultJvm?,
    val attachmentExtractionResult: PdfAttachmentExtractionResult
) {

    val invoice = readEInvoiceXmlResult?.invoice


    override fun toString(): String {
        // Falls back to the attachment outcome when no XML result exists.
        return this.readEInvoiceXmlResult?.toString() ?: attachmentExtractionResult.toString()
    }

}
