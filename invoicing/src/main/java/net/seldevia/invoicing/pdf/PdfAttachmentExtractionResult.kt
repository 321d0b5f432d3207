/*
 * How extracting a PDF's attachments ended, with the attachments found, none by default. Its text
 * is the outcome followed by the attachments, e.g. "InvalidXml: factur-x.xml (isInvoiceXml?
 * false)".
 */
package net.seldevia.invoicing.pdf

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.reader.PdfExtractionResultType

/**
 * The outcome of extracting a PDF's attachments, with the attachments found.
 */
@Serializable
data class PdfAttachmentExtractionResult(
    val type: PdfExtractionResultType,
    val attachments: List<PdfAttachment> = emptyList()
) {

    override fun toString() = "$type: ${attachments.joinToString()}"

}
