/*
 * Wraps a WebServiceEInvoiceValidator and passes PDF bytes to it. The constructors chain from no
 * argument, to a WebClient, to the validator.
 */
package net.seldevia.invoicing.validation

import net.seldevia.invoicing.config.DI
import net.seldevia.invoicing.model.Result
import net.seldevia.invoicing.web.WebClient

/**
 * Validates e-invoice PDF files.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class EInvoicePdfValidator(
    protected val validator: WebServiceEInvoiceValidator
) {

    /**
     * Starts from DI.defaultWebClient and then goes through the WebClient constructor.
     */
    constructor() : this(DI.defaultWebClient)

    constructor(webClient: WebClient) : this(WebServiceEInvoiceValidator(webClient))


    /**
     * Returns the delegate's Result as is, with no handling of its own.
     */
    open suspend fun validateEInvoicePdf(pdfBytes: ByteArray): Result<PdfValidationResult> {
        return validator.validateEInvoicePdf(pdfBytes)
    }

}
