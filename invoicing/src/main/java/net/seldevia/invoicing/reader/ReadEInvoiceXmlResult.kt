/*
 * Prints as the outcome followed by the invoice, e.g. "InvalidXml: null" when nothing could be
 * read.
 */
package net.seldevia.invoicing.reader

import net.seldevia.invoicing.model.Invoice

/**
 * Pairs the outcome of reading e-invoice XML with an invoice that may be null.
 */
open class ReadEInvoiceXmlResult(
    open val type: ReadEInvoiceXmlResultType,
    open val invoice: Invoice?
) {

    override fun toString() = "$type: $invoice"

}
