/*
 * The e-invoice XML formats on offer; Factur-X is the only one.
 */
package net.seldevia.invoicing.model

enum class EInvoiceXmlFormat {
    FacturX
}
