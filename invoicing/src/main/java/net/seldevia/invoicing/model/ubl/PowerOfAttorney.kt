/*
 * Holds a UBL power-of-attorney aggregate for XML binding through kotlinx.serialization and
 * xmlutil. Each property maps to a named child element: the identifier, issue date, issue time and
 * descriptions use the CommonBasicComponents namespace with prefix cbc, while the notary, agent
 * and witness parties and the mandate document references use CommonAggregateComponents with
 * prefix cac. Every property has a default, so an instance can be built from any subset of fields.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * As a data class, its equality, hashCode and copy cover all eight properties. Single-valued parts
 * default to null and repeatable parts default to empty lists, so when decoding, an element
 * missing from the XML falls back to that default.
 */
@Serializable
data class PowerOfAttorney(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("IssueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueDate: Date? = null,

    @XmlSerialName("IssueTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueTime: Time? = null,

    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("NotaryParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val notaryParty: Party? = null,

    @XmlSerialName("AgentParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val agentParty: Party? = null,

    @XmlSerialName("WitnessParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val witnessParty: List<Party> = listOf(),

    @XmlSerialName("MandateDocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val mandateDocumentReference: List<DocumentReference> = listOf()

)
