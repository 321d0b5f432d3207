/*
 * Holds one invoice line's unit price, quantity and VAT rate as a serializable value, with each
 * number encoded through BigDecimalSerializer.
 */
package net.seldevia.invoicing.calculator

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.BigDecimalSerializer

@Serializable
data class InvoiceItemPrice(
    @Serializable(with = BigDecimalSerializer::class)
    val unitPrice: BigDecimal,

    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal,

    @Serializable(with = BigDecimalSerializer::class)
    val vatRate: BigDecimal
) {
    override fun toString(): String {
        // Only joins the three values into text for display; no product or tax amount is computed
        // here.
        return "$unitPrice * $quantity of: $vatRate"
    }
}
