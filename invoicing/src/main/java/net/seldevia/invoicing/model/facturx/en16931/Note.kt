package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Reusable aggregate business information entity
 * Wrapper for textual note information
 *
 * An un-formatted textual note – free text.
 */
@Serializable
data class Note(
    /**
     * A textual note that gives unstructured information.
     */
    @XmlSerialName("Content", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val content: Text,

    /**
     * A code qualifying the subject-matter of the note.
     */
    @XmlSerialName("SubjectCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val subjectCode: Code? = null
)
