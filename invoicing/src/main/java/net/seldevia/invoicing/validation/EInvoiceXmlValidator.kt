/*
 * Wraps a WebServiceEInvoiceValidator and passes XML text to it. The constructors chain the same
 * way as in the PDF validator: from no argument, to a WebClient, to the validator.
 */
package net.seldevia.invoicing.validation

import net.seldevia.invoicing.config.DI
import net.seldevia.invoicing.model.Result
import net.seldevia.invoicing.web.WebClient

/**
 * Validates e-invoice XML files.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class EInvoiceXmlValidator(
    protected val validator: WebServiceEInvoiceValidator
) {

    /**
     * Starts from DI.defaultWebClient, so callers need no setup.
     */
    constructor() : this(DI.defaultWebClient)

    constructor(webClient: WebClient) : this(WebServiceEInvoiceValidator(webClient))


    /**
     * Returns the delegate's Result unchanged.
     */
    open suspend fun validateEInvoiceXml(xml: String): Result<InvoiceXmlValidationResult> {
        return validator.validateEInvoiceXml(xml)
    }

}
