/*
 * Serializable PDF extraction outcome: a status and the invoice, if any.
 */
package net.seldevia.invoicing.reader

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.Invoice

@Serializable
data class PdfEInvoiceExtractionResult(
    val type: PdfExtractionResultType,
    val invoice: Invoice?
)
