package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable

import net.seldevia.invoicing.serialization.BigDecimalSerializer

/**
 * Holds all **document level** discounts and charges.
 * Position level discounts and charges are noted in the respective [InvoiceLine].
 *
 * Some prepaid amounts can also be noted.
 *
 * @param prepaidAmounts Represents some amounts already paid in the past, e.g. advance payments.
 */
@Serializable
@Suppress("unused")
data class AmountAdjustments(
	@Serializable(with = BigDecimalSerializer::class)
	val prepaidAmounts: BigDecimal = BigDecimal.Zero,
	val charges: List<ChargeOrAllowance> = emptyList(),
	val allowances: List<ChargeOrAllowance> = emptyList()
) {

	/**
	 * The summary gives the prepaid amount through toPlainString but only counts charges and
	 * allowances, so their individual amounts never appear in this string.
	 */
	override fun toString(): String {
		return "${prepaidAmounts.toPlainString()} prepaid, ${charges.size} charges, ${allowances.size} allowances"
	}

}
