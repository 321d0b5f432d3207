/*
 * Holds a PDF document's raw bytes.
 */
package net.seldevia.invoicing.model

class Pdf(val bytes: ByteArray)
