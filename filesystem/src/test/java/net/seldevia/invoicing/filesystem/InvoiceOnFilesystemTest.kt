/*
 * Checks that InvoiceOnFilesystem prints the file's name, without its folder, followed by the
 * invoice's own text.
 */
package net.seldevia.invoicing.filesystem

import java.nio.file.Path
import java.time.LocalDate
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.InvoiceDetails
import net.seldevia.invoicing.model.Party
import kotlin.test.Test
import kotlin.test.assertEquals

class InvoiceOnFilesystemTest {

    @Test
    fun printsTheFileNameAndTheInvoice() {
        val customer = Party("Buyer AG", "Marktplatz 2", "80331", "München", "DE")
        val invoice = Invoice(InvoiceDetails("RE-7", LocalDate.of(2026, 1, 2)), customer, customer, emptyList())

        // The expected text ends in a space, as an invoice's text does while its totals are unset,
        // and "/invoices/2026" does not appear.
        assertEquals("RE-7.pdf 2026-01-02 RE-7 to Buyer AG ", InvoiceOnFilesystem(Path.of("/invoices/2026", "RE-7.pdf"), invoice).toString())
    }

}
