/*
 * Maps one invoice line's document element to XML through kotlinx.serialization and xmlutil,
 * writing a required LineID and an optional IncludedNote as child elements in the "ram" namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The declaration order of the properties sets the order of the child elements, and the note
 * defaults to null.
 */
@Serializable
data class DocumentLineDocument(

    @XmlElement
    @XmlSerialName("LineID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val lineID: ID,

    @XmlElement
    @XmlSerialName("IncludedNote", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val includedNote: Note? = null

)
