/*
 * Serializable holder of an overall validity flag and the business-rule items behind it.
 */
package net.seldevia.invoicing.validation

import kotlinx.serialization.Serializable

@Serializable
class InvoiceXmlValidationResult(
    val isValid: Boolean,
    val businessRulesValidationResult: List<ValidationResultItem>
) {

    override fun toString(): String {
        // Items are joined with ", ", so an empty list leaves the text ending at "isValid? true,
        // ".
        return "isValid? $isValid, " + businessRulesValidationResult.joinToString()
    }

}
