/*
 * Stand-in for the e-invoicing web service that the library calls and that can't be had here: a
 * small HTTP server on this machine that answers the library's posts, doing the work with served
 * packages (Mustang, PDFBox, veraPDF) and its own arithmetic.
 */
package net.seldevia.invoicing.stub

import com.sun.net.httpserver.HttpServer
import java.math.RoundingMode
import java.net.InetSocketAddress
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import net.seldevia.invoicing.calculator.InvoiceItemPrice
import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.model.TotalAmounts
import net.seldevia.invoicing.model.dto.CreatePdfDto
import net.seldevia.invoicing.model.dto.CreatePdfFromInvoiceXmlDto
import net.seldevia.invoicing.pdf.InvoicePdfSettings
import net.seldevia.invoicing.validation.InvoiceXmlValidationResult
import net.seldevia.invoicing.validation.PdfValidationResult

const val DefaultPort = 8087

private val json = Json { encodeDefaults = true }

fun main(args: Array<String>) {
    val server = startEInvoicingServiceStub(args.firstOrNull()?.toInt() ?: DefaultPort)
    println("E-invoicing web service stand-in listening on http://localhost:${server.address.port}")
}

/**
 * Starts the server on localhost; port 0 takes a free port.
 */
fun startEInvoicingServiceStub(port: Int = DefaultPort): HttpServer {
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)

    server.post("calculateTotalAmounts") { jsonResponse(TotalAmounts.serializer(),
        calculateTotalAmounts(json.decodeFromString(ListSerializer(InvoiceItemPrice.serializer()), it.decodeToString()))) }
    server.post("createFacturXPdf") {
        val dto = json.decodeFromString(CreatePdfDto.serializer(), it.decodeToString())
        "application/pdf" to InvoicePdfCreation.createFacturXPdf(dto.invoice, dto.settings)
    }
    server.post("createFacturXPdfFromInvoiceXml") {
        val dto = json.decodeFromString(CreatePdfFromInvoiceXmlDto.serializer(), it.decodeToString())
        "application/pdf" to InvoicePdfCreation.createFacturXPdf(dto.invoiceXml, dto.settings ?: InvoicePdfSettings())
    }
    server.post("validateEInvoiceXml") { jsonResponse(InvoiceXmlValidationResult.serializer(), InvoiceValidation.validateXml(it)) }
    server.post("validateEInvoicePdf") { jsonResponse(PdfValidationResult.serializer(), InvoiceValidation.validatePdf(it)) }

    server.start()
    return server
}

/**
 * Each line's net amount is quantity x unit price, the VAT is computed per rate; all rounded to cents.
 */
fun calculateTotalAmounts(itemPrices: List<InvoiceItemPrice>): TotalAmounts {
    val netAmountsByVatRate = itemPrices.groupBy { it.vatRate.stripTrailingZeros() }
        .mapValues { (_, items) -> items.sumOf { it.quantity.multiply(it.unitPrice).cents() } }
    val lineTotal = netAmountsByVatRate.values.sumOf { it }
    val vatTotal = netAmountsByVatRate.entries.sumOf { (rate, net) -> net.multiply(rate).movePointLeft(2).cents() }
    val zero = BigDecimal.Zero.cents()
    val grandTotal = lineTotal.add(vatTotal)

    return TotalAmounts(lineTotal.model(), zero.model(), zero.model(), lineTotal.model(), vatTotal.model(),
        grandTotal.model(), zero.model(), grandTotal.model())
}

private fun java.math.BigDecimal.cents() = setScale(2, RoundingMode.HALF_UP)

private fun java.math.BigDecimal.model() = BigDecimal(this)

private fun <T> jsonResponse(serializer: KSerializer<T>, value: T) = "application/json" to json.encodeToString(serializer, value).toByteArray()

/**
 * Answers posts to /[path] with the handler's content type and bytes; anything the handler can't
 * use gives status 400 with the error's message.
 */
private fun HttpServer.post(path: String, handler: (ByteArray) -> Pair<String, ByteArray>) {
    createContext("/$path") { exchange ->
        val (status, contentType, body) = try {
            if (exchange.requestMethod != "POST") Triple(405, "text/plain", "Only POST is served".toByteArray())
            else handler(exchange.requestBody.readBytes()).let { (type, bytes) -> Triple(200, type, bytes) }
        } catch (e: Throwable) {
            Triple(400, "text/plain", "${e.javaClass.simpleName}: ${e.message}".toByteArray())
        }

        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
