/*
 * Pairs an invoice with a filesystem path and prints them side by side.
 */
package net.seldevia.invoicing.filesystem

import java.nio.file.Path

import kotlin.io.path.name

import net.seldevia.invoicing.model.Invoice

class InvoiceOnFilesystem(val file: Path, val invoice: Invoice) {

    override fun toString(): String {
        // Only the path's final name element is shown, then the invoice's own string.
        return "${file.name} $invoice"
    }

}
