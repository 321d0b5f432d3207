/*
 * Builds a sample invoice shared by the tests. It covers both parties, bank details, two items
 * with different VAT rates and units, and every kind of amount adjustment.
 */
package net.seldevia.invoicing

import java.time.LocalDate
import net.seldevia.invoicing.model.AmountAdjustments
import net.seldevia.invoicing.model.BankDetails
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.model.ChargeOrAllowance
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.InvoiceDetails
import net.seldevia.invoicing.model.InvoiceItem
import net.seldevia.invoicing.model.Party
import net.seldevia.invoicing.model.codes.UnitOfMeasure

object TestInvoices {

    /**
     * The number lets tests tell invoices apart, e.g. "PDF-1" and "XML-1". The net lines are 2 x
     * 9.50 = 19.00 at 19 % and 1.5 x 20.00 = 30.00 at 7 %. There is also a 4.90 shipping charge at
     * 19 %, a 1.00 discount at 7 % and 10.00 prepaid.
     */
    fun invoice(invoiceNumber: String = "RE-1") = Invoice(
        InvoiceDetails(invoiceNumber, LocalDate.of(2026, 12, 5)),
        Party("Seller GmbH", "Hauptstraße 1", "10115", "Berlin", "DE", "DE123456789",
            BankDetails("DE02120300000000202051", "BYLADEM1001", "Seller GmbH")),
        Party("Buyer AG", "Marktplatz 2", "80331", "München", "DE"),
        listOf(
            InvoiceItem("Pen", BigDecimal("2"), UnitOfMeasure.C62, BigDecimal("9.50"), BigDecimal("19")),
            InvoiceItem("Book", BigDecimal("1.5"), UnitOfMeasure.H87, BigDecimal("20.00"), BigDecimal("7"), "B-7", "Printed")
        ),
        amountAdjustments = AmountAdjustments(BigDecimal("10.00"),
            listOf(ChargeOrAllowance(BigDecimal("4.90"), BigDecimal("19"), "Shipping")),
            listOf(ChargeOrAllowance(BigDecimal("1.00"), BigDecimal("7"), "Discount")))
    )

}
