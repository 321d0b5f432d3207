/*
 * Models a UBL clause for XML serialization with xmlutil, holding an optional identifier and any
 * number of text contents as child elements in the cbc namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both defaults allow an argument-free construction: id stays null and content is an empty list.
 */
@Serializable
data class Clause(

    /**
     * Identifier
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    /**
     * Content
     */
    @XmlSerialName("Content", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val content: List<Text> = listOf()

)
