package net.seldevia.invoicing

import java.time.LocalDate
import net.seldevia.invoicing.model.BankDetails
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.InvoiceDetails
import net.seldevia.invoicing.model.InvoiceItem
import net.seldevia.invoicing.model.Party
import net.seldevia.invoicing.model.codes.UnitOfMeasure
import net.seldevia.invoicing.stub.startEInvoicingServiceStub

/**
 * The service stand-in, started once on a free port for all tests, with the library's setting
 * pointed at it before its default web client is made.
 */
object ServiceStandIn {

    val url = "http://localhost:${startEInvoicingServiceStub(0).address.port}"

    init {
        System.setProperty("INVOICING_SERVICE_URL", url)
    }

    fun invoice(invoiceNumber: String = "RE-2026-042") = Invoice(
        InvoiceDetails(invoiceNumber, LocalDate.of(2026, 12, 15), LocalDate.of(2027, 1, 14)),
        Party("Seller GmbH", "Hauptstraße 1", "10115", "Berlin", "DE", "DE123456789",
            BankDetails("DE02120300000000202051", "BYLADEM1001", "Seller GmbH")),
        Party("Buyer AG", "Marktplatz 2", "80331", "München", "DE"),
        listOf(
            InvoiceItem("Consulting", BigDecimal("2"), UnitOfMeasure.HUR, BigDecimal("100.00"), BigDecimal("19")),
            InvoiceItem("Book", BigDecimal("1"), UnitOfMeasure.C62, BigDecimal("50.00"), BigDecimal("7"), description = "Printed")
        )
    )

}
