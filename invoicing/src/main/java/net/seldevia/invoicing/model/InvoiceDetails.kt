/*
 * An invoice's number, issue date, optional due date and currency, which defaults to EUR. Dates
 * are serialized as ISO text. Its text is the date then the number, e.g. "2026-01-02 RE-7".
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.LocalDateSerializer

/**
 * @param currency The ISO 4217 code of all the invoice's amounts.
 */
@Serializable
data class InvoiceDetails(
    val invoiceNumber: String,
    @Serializable(with = LocalDateSerializer::class)
    val invoiceDate: LocalDate,
    @Serializable(with = LocalDateSerializer::class)
    val dueDate: LocalDate? = null,
    val currency: String = "EUR"
) {

    override fun toString() = "$invoiceDate $invoiceNumber"

}
