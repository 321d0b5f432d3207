/*
 * Checks the invoice's JSON form and the texts of an invoice and its parts, all on the sample from
 * TestInvoices.
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.seldevia.invoicing.TestInvoices
import kotlin.test.Test
import kotlin.test.assertEquals

class InvoiceTest {

    @Test
    fun jsonRoundTrip() {
        val invoice = TestInvoices.invoice()

        val json = Json.encodeToString(Invoice.serializer(), invoice)

        val item = Json.parseToJsonElement(json).jsonObject["items"].toString()
        // The unit price is a string that keeps its trailing zero, "9.50", not the number 9.5.
        assertEquals(true, "\"unitPrice\":\"9.50\"" in item, item)
        // Dates are ISO strings in JSON, unlike the dotted short description.
        assertEquals("2026-12-05", Json.parseToJsonElement(json).jsonObject["details"]!!.jsonObject["invoiceDate"]!!.jsonPrimitive.content)
        // Equality after decoding holds only if every decimal keeps its scale, since decimal
        // equality compares scale.
        assertEquals(invoice, Json.decodeFromString(Invoice.serializer(), json))
    }

    @Test
    fun summaries() {
        val invoice = TestInvoices.invoice()

        // The short description is the dotted date, the number and the customer's name.
        assertEquals("2026.12.05 RE-1 Buyer AG", invoice.shortDescription)
        assertEquals("2026-12-05 RE-1 to Buyer AG ", invoice.toString())
        invoice.totals = TotalAmounts(BigDecimal("39.00"), BigDecimal("4.90"), BigDecimal("1.00"), BigDecimal("42.90"),
            BigDecimal("6.85"), BigDecimal("49.75"), BigDecimal("10.00"), BigDecimal("39.75"))
        // Once totals are set, the text ends with the due payable amount, the last total, in
        // parentheses.
        assertEquals("2026-12-05 RE-1 to Buyer AG  (39.75)", invoice.toString())

        assertEquals("Pen, 2 x 9.50, 19 %", invoice.items.first().toString())
        // Charges and allowances are counted, not listed.
        assertEquals("10.00 prepaid, 1 charges, 1 allowances", invoice.amountAdjustments.toString())
        assertEquals("Seller GmbH BYLADEM1001 DE02120300000000202051", invoice.supplier.bankDetails.toString())
        // Bank details with only an account number print the absent holder and bank code as empty,
        // leaving two leading spaces.
        assertEquals("  123", BankDetails("123").toString())
    }

}
