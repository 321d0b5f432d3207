/*
 * Declares a serializable type that holds no properties or state.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable

/**
 * With no properties, encoding writes no content and decoding reads none.
 */
@Serializable
class LocalTime {
}
