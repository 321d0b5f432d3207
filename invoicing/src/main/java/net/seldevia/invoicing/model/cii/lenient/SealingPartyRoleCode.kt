/*
 * Binds a qualified role code element for kotlinx.serialization with xmlutil, mapping its text
 * content to value and reading and writing listID and listAgencyID as XML attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property defaults to null, so an element with no text or without either attribute still
 * decodes instead of failing.
 */
@Serializable
data class SealingPartyRoleCode(
    @XmlSerialName(
        value = "value",
        namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100",
        prefix = "qdt"
    )
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("listID")
    @XmlElement(false)
    val listID: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null
)
