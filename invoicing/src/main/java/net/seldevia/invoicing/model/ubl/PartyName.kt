/*
 * Maps a UBL party name to XML, writing its optional name as a cbc:Name element.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) writes name as a child element rather than an attribute; it defaults to null.
 */
@Serializable
data class PartyName(
    @property:XmlSerialName("Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @property:XmlElement(true)
    val name: Text? = null
)
