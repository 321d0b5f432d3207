/*
 * Maps a code element to and from XML, with the element's text content held in value and the
 * listAgencyID attribute held in listAgencyID.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Both properties default to null, so an element that lacks the text or the attribute still
 * deserializes.
 */
@Serializable
data class DangerousGoodsRegulationCode(
    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null
)
