package net.seldevia.invoicing.pdf

import kotlinx.serialization.Serializable

/**
 * Wraps properties of an attached PDF file.
 */
@Serializable
data class PdfAttachment(
    /**
     * The file name of this PDF attachment.
     */
    val filename: String,
    /**
     * Is this PDF attachment named like an XML file?
     */
    val isXmlFile: Boolean,
    /**
     * Does this PDF attachment contain a **probably** valid EN 16931 invoice XML document?
     */
    val isProbablyEN16931InvoiceXml: Boolean,
    /**
     * The unpacked XML content of this PDF attachment, if `isProbablyEN16931InvoiceXml` is `true`.
     */
    val xml: String? = null,
) {

    /**
     * Leaves out isXmlFile and the XML content, so the output stays one short line, e.g.
     * "invoice.xml (isInvoiceXml? true)".
     */
    override fun toString() = "$filename (isInvoiceXml? $isProbablyEN16931InvoiceXml)"

}
