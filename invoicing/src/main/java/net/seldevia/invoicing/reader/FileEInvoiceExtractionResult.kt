/*
 * Records a file's extraction outcome from PDF or XML reading.
 */
package net.seldevia.invoicing.reader

import net.seldevia.invoicing.model.Invoice

data class FileEInvoiceExtractionResult(
    val filename: String,
    val directory: String?,
    val pdf: PdfEInvoiceExtractionResult?,
    val xml: ReadEInvoiceXmlResult?
) {

    /**
     * Uses the XML invoice only when the PDF yields none.
     */
    val invoice = pdf?.invoice ?: xml?.invoice


    override fun toString() =
        "$filename ${ pdf ?: xml }"

}
