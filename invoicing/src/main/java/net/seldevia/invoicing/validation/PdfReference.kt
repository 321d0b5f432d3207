/*
 * Serializable citation of a specification, optionally narrowed to a clause.
 */
package net.seldevia.invoicing.validation

import kotlinx.serialization.Serializable

@Serializable
data class PdfReference(
    val specification: String,
    val clause: String? = null
) {

    override fun toString(): String {
        // A null clause prints only the specification, while "A" with clause "1" prints "A 1".
        return specification + (clause?.let { " $it" } ?: "")
    }

}
