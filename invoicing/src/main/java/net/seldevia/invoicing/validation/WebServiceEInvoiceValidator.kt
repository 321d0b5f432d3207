/*
 * Posts invoice XML or PDF bytes to the web service and turns its JSON answers into validation
 * results. A failed request or an empty answer comes back as an error result, never as an
 * exception.
 */
package net.seldevia.invoicing.validation

import net.seldevia.invoicing.model.Result
import net.seldevia.invoicing.web.RequestParameters
import net.seldevia.invoicing.web.WebClient

/**
 * Lets the e-invoicing web service validate invoice XML and PDFs.
 */
open class WebServiceEInvoiceValidator(
    protected open val webClient: WebClient
) {

    /**
     * The XML goes as text with its UTF-8 content type. The answer is expected as JSON, the
     * default accept type.
     */
    open suspend fun validateEInvoiceXml(xml: String): Result<InvoiceXmlValidationResult> =
        webClient.postAsync(RequestParameters(
            "validateEInvoiceXml", InvoiceXmlValidationResult::class, xml, "application/xml; charset=UTF-8"
        )).toResult()

    /**
     * The PDF's bytes are sent as they are.
     */
    open suspend fun validateEInvoicePdf(pdfBytes: ByteArray): Result<PdfValidationResult> =
        webClient.postAsync(RequestParameters(
            "validateEInvoicePdf", PdfValidationResult::class, pdfBytes, "application/pdf"
        )).toResult()

}
