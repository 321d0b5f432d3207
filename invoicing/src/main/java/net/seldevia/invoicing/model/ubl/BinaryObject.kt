/*
 * An empty serializable class that declares no properties or members.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable

@Serializable
class BinaryObject() {
}
