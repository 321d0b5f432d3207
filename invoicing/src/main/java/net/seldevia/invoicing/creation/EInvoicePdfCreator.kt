/*
 * Creates Factur-X PDFs from an Invoice model or from ready invoice XML by passing each call
 * unchanged to a WebServiceEInvoicePdfCreator. The constructors only choose that delegate: passed
 * in directly, built from a given WebClient, or built from DI.defaultWebClient.
 */
package net.seldevia.invoicing.creation

import net.seldevia.invoicing.config.DI
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.Pdf
import net.seldevia.invoicing.model.Result
import net.seldevia.invoicing.pdf.InvoicePdfSettings
import net.seldevia.invoicing.web.WebClient

open class EInvoicePdfCreator internal constructor(
    protected open val pdfCreator: WebServiceEInvoicePdfCreator = WebServiceEInvoicePdfCreator()
) {

    constructor(webClient: WebClient) : this(WebServiceEInvoicePdfCreator(webClient))

    constructor() : this(DI.defaultWebClient)

    /**
     * When settings are omitted, each call gets a new default InvoicePdfSettings.
     */
    open suspend fun createFacturXPdf(invoice: Invoice, settings: InvoicePdfSettings = InvoicePdfSettings()): Result<Pdf> {
        return pdfCreator.createFacturXPdf(invoice, settings)
    }

    open suspend fun createFacturXPdf(invoiceXml: String, settings: InvoicePdfSettings = InvoicePdfSettings()): Result<Pdf> {
        return pdfCreator.createFacturXPdf(invoiceXml, settings)
    }

}
