/*
 * Checks that ifSuccessful runs its block only when a value is present and otherwise carries the
 * error on.
 */
package net.seldevia.invoicing.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ResultTest {

    @Test
    fun ifSuccessfulCarriesTheErrorOn() {
        // Result.of takes the error first and the value second.
        val failed = Result.of<String>(IllegalArgumentException("no invoice"), null)
            .ifSuccessful<Int> { throw AssertionError("must not run without a value") }
        assertNull(failed.value)
        assertEquals(IllegalArgumentException::class.java.name, failed.error?.type)
        assertEquals("no invoice", failed.error?.message)

        // With neither an error nor a value, the block is skipped and both stay null.
        val noValue = Result.of<String>(null, null).ifSuccessful { Result.success(it.length) }
        assertNull(noValue.value)
        assertNull(noValue.error)

        // With a value, the block's result is returned, here the length 3 of "RE1".
        assertEquals(3, Result.success("RE1").ifSuccessful { Result.success(it.length) }.value)
    }

}
