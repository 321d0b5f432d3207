/*
 * Maps a UBL attachment to and from XML via kotlinx.serialization and xmlutil; it may carry an
 * embedded binary object in the cbc namespace, an external reference in the cac namespace, both or
 * neither.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both fields default to null, and XmlElement(true) writes each one as a child element, not as an
 * attribute.
 */
@Serializable
data class Attachment(

    @XmlElement(true)
    @XmlSerialName("EmbeddedDocumentBinaryObject", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","cbc")
    val embeddedDocumentBinaryObject: BinaryObject? = null,

    @XmlElement(true)
    @XmlSerialName("ExternalReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","cac")
    val externalReference: ExternalReference? = null,

)
