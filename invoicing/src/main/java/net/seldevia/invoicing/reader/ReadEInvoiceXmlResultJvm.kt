/*
 * Extends the XML reading result with the throwable behind a failed read.
 */
package net.seldevia.invoicing.reader

import net.seldevia.invoicing.model.Invoice

open class ReadEInvoiceXmlResultJvm(
    type: ReadEInvoiceXmlResultType,
    invoice: Invoice?,
    open val readError: Throwable? = null
) : ReadEInvoiceXmlResult(type, invoice) {

    override fun toString(): String {
        // Success is judged by the invoice, not by the type.
        return if (invoice != null) {
            "Success: $invoice"
        } else {
            "Error: $readError"
        }
    }

}
