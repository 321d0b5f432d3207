package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.BigDecimalSerializer

/**
 * A document level charge or allowance: its net amount, the VAT rate that applies to it and why.
 */
@Serializable
data class ChargeOrAllowance(
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val vatRate: BigDecimal,
    val reason: String
)
