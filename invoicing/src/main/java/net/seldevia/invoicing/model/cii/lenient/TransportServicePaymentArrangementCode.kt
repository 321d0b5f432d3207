/*
 * Holds a code value and its listAgencyID for xmlutil XML serialization: the code becomes the
 * element's text content and listAgencyID becomes an attribute.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so an element missing its text or the listAgencyID attribute
 * still deserializes.
 */
@Serializable
data class TransportServicePaymentArrangementCode(

    @XmlValue @XmlElement(true)
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    val value: String? = null,

    @XmlElement(false) @XmlSerialName("listAgencyID")
    val listAgencyID: String? = null

)
