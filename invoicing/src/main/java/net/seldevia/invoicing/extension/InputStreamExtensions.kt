/*
 * Reads a stream fully into memory and closes it afterwards, even when reading throws.
 */
package net.seldevia.invoicing.extension

import java.io.InputStream

fun InputStream.readAllBytesAndClose(): ByteArray {
	return this.use { readBytes() }
}
