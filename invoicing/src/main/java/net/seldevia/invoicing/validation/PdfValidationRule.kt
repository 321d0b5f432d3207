/*
 * Serializable record of a specification, clause and test number, printed as one line.
 */
package net.seldevia.invoicing.validation

import kotlinx.serialization.Serializable

@Serializable
data class PdfValidationRule(
    val specification: String,
    val clause: String,
    val testNumber: Int
) {

    /**
     * Joins the fields in declaration order with single spaces.
     */
    override fun toString() =
        "$specification $clause $testNumber"

}
