package net.seldevia.invoicing.model.dto

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.pdf.InvoicePdfSettings

@Serializable
data class CreatePdfFromInvoiceXmlDto(
    val invoiceXml: String,
    val settings: InvoicePdfSettings? = null
) {

    // only the first 250 characters of the XML are shown
    override fun toString(): String {
        // A null settings value is printed as the literal text null.
        return "$settings ${invoiceXml.take(250)}"
    }

}
