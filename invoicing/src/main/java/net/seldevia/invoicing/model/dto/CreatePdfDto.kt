/*
 * Serializable payload pairing an invoice with PDF settings, which default to a fresh
 * InvoicePdfSettings when absent from the input.
 */
package net.seldevia.invoicing.model.dto

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.pdf.InvoicePdfSettings

@Serializable
data class CreatePdfDto(
    val invoice: Invoice,
    val settings: InvoicePdfSettings = InvoicePdfSettings()
) {

    /**
     * Settings are printed before the invoice, each through its own toString.
     */
    override fun toString(): String {
        return "$settings $invoice"
    }

}
