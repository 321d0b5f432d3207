/*
 * Maps an XML element holding a country identifier via xmlutil: the value property is the
 * element's text content, and schemeID, schemeAgencyID and schemeVersionID are read and written as
 * XML attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable with a null default, so an element with no text or missing any scheme
 * attribute still decodes rather than failing.
 */
@Serializable
data class CountryID(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null,
    @XmlSerialName("schemeID") @XmlElement(false)
    val schemeID: String? = null,
    @XmlSerialName("schemeAgencyID") @XmlElement(false)
    val schemeAgencyID: String? = null,
    @XmlSerialName("schemeVersionID") @XmlElement(false)
    val schemeVersionID: String? = null
)
