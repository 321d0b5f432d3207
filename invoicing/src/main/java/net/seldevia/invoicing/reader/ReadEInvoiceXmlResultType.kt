/*
 * Reading either succeeds or fails on malformed XML or on the invoice data.
 */
package net.seldevia.invoicing.reader

/**
 * Outcomes of reading an invoice from e-invoice XML.
 */
enum class ReadEInvoiceXmlResultType {

    Success,
    InvalidXml,
    InvalidInvoiceData

}
