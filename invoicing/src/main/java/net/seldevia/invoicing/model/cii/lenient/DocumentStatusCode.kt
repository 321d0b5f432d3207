/*
 * Holds a coded status from a UN/CEFACT cross-industry invoice in a shape that the xmlutil library
 * maps to and from XML. The code itself is text content, and list metadata and a name ride along
 * as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * The value field is the element's text because of XmlValue, and the other fields are attributes
 * because of XmlElement(false). Since every field defaults to null, an element that lacks any of
 * them still decodes.
 */
@Serializable
data class DocumentStatusCode(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("listID")
    @XmlElement(false)
    val listID: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,

    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null,

    @XmlSerialName("name")
    @XmlElement(false)
    val name: String? = null,

)
