/*
 * Defines the two invoice languages, English and German, as enum constants.
 */
package net.seldevia.invoicing.model

enum class InvoiceLanguage {
    English,
    German
}
