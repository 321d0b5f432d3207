/*
 * Wraps one nullable tax category code string, which xmlutil serializes as the text content of its
 * XML element.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The value defaults to null, so an instance can be built with no arguments.
 */
@Serializable
data class TaxCategoryCode(
    @XmlValue(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    val value: String? = null
)
