package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.BigDecimalSerializer

/**
 * An item's net amount, named as in the CII TradeSettlementLineMonetarySummation.
 */
@Serializable
data class LineAmounts(
    @Serializable(with = BigDecimalSerializer::class)
    val lineTotalAmount: BigDecimal
)
