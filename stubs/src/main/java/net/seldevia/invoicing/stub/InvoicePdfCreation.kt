/*
 * Part of the e-invoicing web service stand-in: creates Factur-X PDFs with Mustang (CII XML in the
 * EN 16931 profile, its visual PDF/A-3 and the embedding) and draws the logo with PDFBox.
 */
package net.seldevia.invoicing.stub

import java.io.ByteArrayOutputStream
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import net.seldevia.invoicing.model.Image
import net.seldevia.invoicing.model.Invoice
import net.seldevia.invoicing.model.InvoiceLanguage
import net.seldevia.invoicing.model.LocalDate
import net.seldevia.invoicing.model.Party
import net.seldevia.invoicing.pdf.InvoicePdfSettings
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import org.mustangproject.Allowance
import org.mustangproject.Charge
import org.mustangproject.Item
import org.mustangproject.Product
import org.mustangproject.ZUGFeRD.Profiles
import org.mustangproject.ZUGFeRD.ZUGFeRD2PullProvider
import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromPDFA
import org.mustangproject.ZUGFeRD.ZUGFeRDVisualizer
import org.mustangproject.BankDetails as MustangBankDetails
import org.mustangproject.Invoice as MustangInvoice
import org.mustangproject.TradeParty as MustangTradeParty

object InvoicePdfCreation {

    private const val ProfileName = "EN16931"

    // its first render compiles the stylesheets, so it is kept
    private val visualizer by lazy { ZUGFeRDVisualizer() }


    fun createFacturXPdf(invoice: Invoice, settings: InvoicePdfSettings): ByteArray =
        createFacturXPdf(createFacturXXml(invoice), settings)

    @Synchronized
    fun createFacturXPdf(invoiceXml: String, settings: InvoicePdfSettings): ByteArray {
        val language = settings.templateSettings?.language
            ?: if (Locale.getDefault().language == "de") InvoiceLanguage.German else InvoiceLanguage.English
        var pdf = visualizer.toPDF(invoiceXml, if (language == InvoiceLanguage.German) ZUGFeRDVisualizer.Language.DE else ZUGFeRDVisualizer.Language.EN)
        settings.templateSettings?.logo?.let { pdf = drawLogo(pdf, it) }

        ZUGFeRDExporterFromPDFA().use { exporter ->
            exporter.load(pdf)
            exporter.setProducer("e-invoicing web service stand-in").setCreator("e-invoicing web service stand-in")
            exporter.setProfile(Profiles.getByName(ProfileName))
            exporter.setXML(invoiceXml.toByteArray())
            return ByteArrayOutputStream().also { exporter.export(it) }.toByteArray()
        }
    }

    fun createFacturXXml(invoice: Invoice): String {
        val details = invoice.details
        val mustangInvoice = MustangInvoice().setNumber(details.invoiceNumber).setCurrency(details.currency)
            .setIssueDate(details.invoiceDate.toDate())
            .setSender(invoice.supplier.toTradeParty()).setRecipient(invoice.customer.toTradeParty())
        details.dueDate?.let { mustangInvoice.setDueDate(it.toDate()) }
        invoice.customerReferenceNumber?.let { mustangInvoice.setReferenceNumber(it) }

        invoice.items.forEach { item ->
            val product = Product(item.name, item.description ?: "", item.unit.name, item.vatRate)
            item.articleNumber?.let { product.setSellerAssignedID(it) }
            mustangInvoice.addItem(Item(product, item.unitPrice, item.quantity))
        }

        invoice.amountAdjustments?.let { adjustments ->
            adjustments.charges.forEach { mustangInvoice.addCharge(Charge(it.amount).setTaxPercent(it.vatRate).setReason(it.reason)) }
            adjustments.allowances.forEach { mustangInvoice.addAllowance(Allowance(it.amount).setTaxPercent(it.vatRate).setReason(it.reason)) }
            if (adjustments.prepaidAmounts.signum() != 0) {
                mustangInvoice.setTotalPrepaidAmount(adjustments.prepaidAmounts)
            }
        }

        val provider = ZUGFeRD2PullProvider()
        provider.setProfile(Profiles.getByName(ProfileName))
        provider.generateXML(mustangInvoice)
        return provider.xml.decodeToString()
    }

    private fun Party.toTradeParty(): MustangTradeParty {
        val party = MustangTradeParty(name, address, postalCode, city, country)
        vatId?.let { party.setVATID(it) }
        bankDetails?.let { bank ->
            val details = if (bank.bankCode != null) MustangBankDetails(bank.accountNumber, bank.bankCode) else MustangBankDetails(bank.accountNumber)
            bank.accountHolderName?.let { details.setAccountName(it) }
            party.addBankDetails(details)
        }
        return party
    }

    private fun LocalDate.toDate() = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())

    /**
     * Draws the logo in the first page's top right corner, at most 150 x 60 points.
     */
    private fun drawLogo(pdf: ByteArray, logo: Image): ByteArray = Loader.loadPDF(pdf).use { document ->
        val page = document.getPage(0)
        val image = PDImageXObject.createFromByteArray(document, logo.imageBytes, "logo")
        val scale = minOf(150f / image.width, 60f / image.height, 1f)
        val (width, height) = image.width * scale to image.height * scale

        PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use {
            it.drawImage(image, page.mediaBox.upperRightX - 30 - width, page.mediaBox.upperRightY - 20 - height, width, height)
        }

        ByteArrayOutputStream().also { document.save(it) }.toByteArray()
    }

}
