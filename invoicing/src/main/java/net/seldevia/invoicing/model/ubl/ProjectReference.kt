package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so an element missing any of these children still deserializes,
 * with nulls and an empty list. Children are written in declaration order. ID, UUID and IssueDate
 * use the cbc namespace, while each WorkPhaseReference entry becomes its own cac element.
 */
@Serializable
data class ProjectReference(
    /**
     * Holds the unique identifier of the project. This identifier is not
     * intended as a discrete transaction name or unique reference for the
     * transaction but rather as an indexing mechanism for uniquely
     * identifying an entity throughout multiple transactions.
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * Holds the unique identifier of the project. This identifier is not
     * intended as a discrete transaction name or unique reference for the
     * transaction but rather as an indexing mechanism for uniquely
     * identifying an entity throughout multiple transactions.
     */
    @XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val uuid: Identifier? = null,

    /**
     * Holds the date of the issue.
     */
    @XmlSerialName("IssueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueDate: Date? = null,

    /**
     * A reference to an individual phase in a work flow that is part of this
     * project.
     */
    @XmlSerialName("WorkPhaseReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val workPhaseReference: List<WorkPhaseReference> = emptyList()
)
