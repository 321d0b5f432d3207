/*
 * Models a UBL item property group with three optional child elements, each mapped by xmlutil to
 * an XML element in the CommonBasicComponents namespace under the cbc prefix.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null, so a group can be built with any subset of id, name and
 * importance code.
 */
@Serializable
data class ItemPropertyGroup(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("ImportanceCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val importanceCode: Code? = null,
)
