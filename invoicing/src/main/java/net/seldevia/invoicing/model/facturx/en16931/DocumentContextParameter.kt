/*
 * Models a document context parameter that carries one identifier, serialized by xmlutil as a
 * child ID element in the ram namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The XmlElement(true) on id makes xmlutil write it as a nested element instead of an XML
 * attribute.
 */
@Serializable
data class DocumentContextParameter(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID
)
