/*
 * Serializable money value whose amount goes through BigDecimalSerializer. The display text
 * defaults to the amount, a space and the currency, and toString returns that text.
 */
package net.seldevia.invoicing.pdf

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.BigDecimalSerializer

@Serializable
class AmountOfMoney(
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,
    val currency: String,
    val amountWithCurrency: String = "$amount $currency"
) {

    override fun toString() = amountWithCurrency

}
