/*
 * Maps a version element of a CII document to and from XML through kotlinx.serialization and
 * xmlutil, holding an optional identifier, name and issue date-time.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each field is read as a child element in the ram namespace, and defaults to null, so input that
 * lacks any of the three elements still decodes.
 */
@Serializable
data class DocumentVersion(

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("IssueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val issueDateTime: DateTime? = null
)
