/*
 * Declares a serializable class with no properties, so its serialized form carries no values.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable

@Serializable
class Measure {
}
