/*
 * Declares a serializable class with no properties, so an instance holds no data.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable

@Serializable
class ExtensionContent
