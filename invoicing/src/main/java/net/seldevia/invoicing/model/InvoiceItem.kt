/*
 * Serializable invoice line holding name, quantity, unit, unit price and VAT rate; the three
 * decimals go through BigDecimalSerializer, and amounts is mutable and starts as null.
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.codes.UnitOfMeasure
import net.seldevia.invoicing.serialization.BigDecimalSerializer

@Serializable
data class InvoiceItem(
    val name: String,
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal,
    val unit: UnitOfMeasure,
    @Serializable(with = BigDecimalSerializer::class)
    val unitPrice: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val vatRate: BigDecimal,
    val articleNumber: String? = null,
    val description: String? = null,
    var amounts: LineAmounts? = null
) {

    override fun toString(): String {
        // toPlainString keeps quantity and price out of exponent form, so 1E+1 prints as 10, while
        // vatRate uses the default toString.
        return "$name, ${quantity.toPlainString()} x ${unitPrice.toPlainString()}, $vatRate %"
    }

}
