/*
 * Models a UBL item property range as an optional minimum and maximum bound, each written as a
 * child element in the cbc namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both bounds default to null, so a range can be built with one side or neither, and nothing here
 * compares the two values.
 */
@Serializable
data class ItemPropertyRange(
	@XmlSerialName("MinimumValue", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val minimumValue: Text? = null,

	@XmlSerialName("MaximumValue", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val maximumValue: Text? = null
)
