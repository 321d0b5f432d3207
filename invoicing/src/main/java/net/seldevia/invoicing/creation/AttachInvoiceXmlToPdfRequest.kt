/*
 * Carries invoice XML text, the PDF bytes and the XML format together as one serializable request.
 */
package net.seldevia.invoicing.creation

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.EInvoiceXmlFormat

@Serializable
data class AttachInvoiceXmlToPdfRequest(
    val invoiceXml: String,
    val pdfFile: ByteArray,
    val format: EInvoiceXmlFormat
)
