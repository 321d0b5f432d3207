/*
 * One validation finding. Its text is the severity, the rule ID and the message.
 */
package net.seldevia.invoicing.validation

import kotlinx.serialization.Serializable

/**
 * One finding of a rule, e.g. BR-02, with its severity (warning, error, fatal) and where it applies.
 */
@Serializable
data class ValidationResultItem(
    val ruleId: String?,
    val severity: String,
    val message: String,
    val location: String? = null
) {

    /**
     * For example, "error BR-02: message". A null rule ID leaves a space before the colon: "error
     * : message".
     */
    override fun toString() = "$severity ${ruleId ?: ""}: $message"

}
