package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.BigDecimalSerializer

/**
 * The document totals, named as in the CII TradeSettlementHeaderMonetarySummation.
 */
@Serializable
data class TotalAmounts(
    @Serializable(with = BigDecimalSerializer::class)
    val lineTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val chargeTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val allowanceTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val taxBasisTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val taxTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val grandTotalAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val totalPrepaidAmount: BigDecimal,
    @Serializable(with = BigDecimalSerializer::class)
    val duePayableAmount: BigDecimal
)
