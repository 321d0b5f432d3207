/*
 * Sends either an invoice or invoice XML, together with the PDF settings, as JSON to the web
 * service, and wraps the returned bytes as a Factur-X PDF. The two public methods differ only in
 * the service path and the request object. createPdf does the post and the wrapping for both of
 * them.
 */
package net.seldevia.invoicing.creation

import net.seldevia.invoicing.config.DI
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.Pdf
import net.seldevia.invoicing.model.Result
import net.seldevia.invoicing.model.dto.CreatePdfDto
import net.seldevia.invoicing.model.dto.CreatePdfFromInvoiceXmlDto
import net.seldevia.invoicing.pdf.InvoicePdfSettings
import net.seldevia.invoicing.web.RequestParameters
import net.seldevia.invoicing.web.WebClient

/**
 * Lets the e-invoicing web service create the PDFs.
 */
open class WebServiceEInvoicePdfCreator(
    protected open val webClient: WebClient = DI.defaultWebClient
) {

    open suspend fun createFacturXPdf(invoice: Invoice, settings: InvoicePdfSettings): Result<Pdf> =
        createPdf("createFacturXPdf", CreatePdfDto(invoice, settings))

    open suspend fun createFacturXPdf(invoiceXml: String, settings: InvoicePdfSettings): Result<Pdf> =
        createPdf("createFacturXPdfFromInvoiceXml", CreatePdfFromInvoiceXmlDto(invoiceXml, settings))

    /**
     * The answer is requested as application/pdf and read as raw bytes. A failed post, an error
     * status or an empty body gives an error result. Only a body turns into a Pdf.
     */
    protected open suspend fun createPdf(url: String, body: Any): Result<Pdf> =
        webClient.postAsync(RequestParameters(url, ByteArray::class, body, "application/json; charset=UTF-8", "application/pdf"))
            .toResult().ifSuccessful { Result.success(Pdf(it)) }

}
