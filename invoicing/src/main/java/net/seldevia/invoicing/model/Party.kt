/*
 * A seller or buyer with its postal address and an optional VAT ID and bank details. Its text is
 * only the name, e.g. "Buyer AG".
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable

/**
 * @param country The ISO 3166-1 alpha-2 code, e.g. "DE".
 */
@Serializable
data class Party(
    val name: String,
    val address: String,
    val postalCode: String,
    val city: String,
    val country: String,
    val vatId: String? = null,
    val bankDetails: BankDetails? = null
) {

    override fun toString() = name

}
