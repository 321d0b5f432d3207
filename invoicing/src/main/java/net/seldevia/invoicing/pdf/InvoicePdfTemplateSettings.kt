package net.seldevia.invoicing.pdf

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.Image
import net.seldevia.invoicing.model.InvoiceLanguage

/**
 * @param language If `null`, user's default language is used.
 */
@Serializable
data class InvoicePdfTemplateSettings(
    val language: InvoiceLanguage? = null,
    val logo: Image? = null
) {

    override fun toString(): String {
        // A null language prints as a placeholder rather than "null", since null means the
        // default.
        return "${language ?: "<user's default language>"}, logo = $logo"
    }

}
