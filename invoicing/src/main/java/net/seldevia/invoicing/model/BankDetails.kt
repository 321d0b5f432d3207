/*
 * Serializable bank account record whose toString joins a name, the bank code and the account
 * number into one line.
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
data class BankDetails(
	val accountNumber: String,
	val bankCode: String? = null,
	val accountHolderName: String? = null,
	val financialInstitutionName: String? = null
) {

	override fun toString(): String {
		// The holder name wins over the institution name, and null parts become empty, so all
		// nulls with "123" give "  123".
		return "${accountHolderName ?: financialInstitutionName ?: ""} ${bankCode ?: ""} ${accountNumber}"
	}

}
