/*
 * Models a serializable invoice with parties, items, optional adjustments and mutable totals,
 * which can be assigned after construction.
 */
package net.seldevia.invoicing.model

import com.fasterxml.jackson.annotation.JsonIgnore
import kotlinx.serialization.Serializable

@Serializable
data class Invoice (
    val details: InvoiceDetails,
    val supplier: Party,
    val customer: Party,
    val items: List<InvoiceItem>,
    val customerReferenceNumber: String? = null,
    val amountAdjustments: AmountAdjustments? = null,
    var totals: TotalAmounts? = null
)  {

    /**
     * The summary is computed once on first access and kept out of Jackson output.
     */
    @get:JsonIgnore
    val shortDescription by lazy { "${details.invoiceDate.toDotSeparatedIsoDate()} ${details.invoiceNumber} ${customer.name}" }


    override fun toString(): String {
        // The suffix is empty unless both totals and its due amount are non-null.
        val dueAmountSuffix = if (totals?.duePayableAmount != null) " (${totals?.duePayableAmount?.toPlainString()})" else ""

        return "$details to $customer $dueAmountSuffix"
    }

}
