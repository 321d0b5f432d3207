/*
 * Maps a CII price type code element through xmlutil, with the code as the element's text and its
 * list identifiers as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every field defaults to null, so an element missing its text or any of the three attributes
 * still deserializes.
 */
@Serializable
data class PriceTypeCode(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue
    public val value: String? = null,

    @XmlSerialName("listID")
    @XmlElement(false)
    public val listID: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    public val listAgencyID: String? = null,

    @XmlSerialName("listVersionID")
    @XmlElement(false)
    public val listVersionID: String? = null,

)
