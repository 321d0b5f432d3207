/*
 * Maps one XML element whose text content is a code value and whose listID, listAgencyID,
 * listVersionID and listURI are attributes, using xmlutil with kotlinx.serialization.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so an element lacking text or any of these attributes still
 * deserializes.
 */
@Serializable
data class AllowanceChargeReasonCode (
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue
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

    @XmlSerialName("listURI")
    @XmlElement(false)
    val listURI: String? = null
)
