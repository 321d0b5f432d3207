/*
 * Lists the outcomes of extracting an invoice from a PDF.
 */
package net.seldevia.invoicing.reader

enum class PdfExtractionResultType {

    NotAPdf,
    NoAttachments,
    NoXmlAttachments,
    Success,
    InvalidXml,
    InvalidInvoiceData

}
