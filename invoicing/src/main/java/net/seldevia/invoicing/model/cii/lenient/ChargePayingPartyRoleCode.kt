/*
 * Models a coded XML element for xmlutil serialization: the code itself is the element's text,
 * while the list identifier, agency, version and name are carried as attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an element missing its text or any attribute
 * still deserializes.
 */
@Serializable
data class ChargePayingPartyRoleCode (

    @XmlSerialName("value", namespace ="urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,
    @XmlSerialName("listID")
    @XmlElement(false)
    val listID : String? = null,
    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID : String? = null,
    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID : String? = null,
    @XmlSerialName("name")
    @XmlElement(false)
    val name : String? = null

)
