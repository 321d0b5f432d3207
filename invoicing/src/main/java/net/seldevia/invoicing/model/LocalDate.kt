/*
 * Aliases java.time.LocalDate and formats a date with dots, e.g. 2026-12-05 as "2026.12.05".
 */
package net.seldevia.invoicing.model

typealias LocalDate = java.time.LocalDate

/**
 * The ISO date with dots instead of dashes, e.g. "2026.12.15".
 */
fun LocalDate.toDotSeparatedIsoDate(): String = this.toString().replace('-', '.')
