/*
 * Maps an XML location function code with xmlutil: the element's text content becomes value, and
 * the listAgencyID attribute, marked as not an element, becomes a separate string.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so an element lacking text or the attribute still deserializes.
 */
@Serializable
data class LocationFunctionCode(
    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100",
        prefix = "qdt"
    )
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("listAgencyID") @XmlElement(false) val listAgencyID: String? = null
)
