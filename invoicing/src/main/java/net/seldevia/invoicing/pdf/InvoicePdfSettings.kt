/*
 * Serializable PDF options: an XML format defaulting to FacturX and optional template settings.
 * toString joins both, showing null when no template is set.
 */
package net.seldevia.invoicing.pdf

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.EInvoiceXmlFormat

@Serializable
class InvoicePdfSettings(
    val xmlFormat: EInvoiceXmlFormat = EInvoiceXmlFormat.FacturX,
    val templateSettings: InvoicePdfTemplateSettings? = null
) {

    override fun toString() = "$xmlFormat $templateSettings"

}
