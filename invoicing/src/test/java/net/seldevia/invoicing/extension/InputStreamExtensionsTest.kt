/*
 * Checks that readAllBytesAndClose returns the stream's whole content and closes the stream.
 */
package net.seldevia.invoicing.extension

import java.io.ByteArrayInputStream
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertTrue

class InputStreamExtensionsTest {

    @Test
    fun readAllBytesAndCloseClosesTheStream() {
        var closed = false
        // Overriding close records the call without needing a real resource.
        val stream = object : ByteArrayInputStream(byteArrayOf(1, 2, 3)) {
            override fun close() { closed = true }
        }

        assertContentEquals(byteArrayOf(1, 2, 3), stream.readAllBytesAndClose())
        assertTrue(closed)
    }

}
