/*
 * Describes a contract in the UBL XML format as a serializable Kotlin value, for reading and
 * writing through kotlinx.serialization with the xmlutil XML format. Each property carries the XML
 * element name, namespace URI and prefix it maps to. Plain values such as identifiers, dates,
 * codes and text use the basic-components namespace with prefix cbc. Nested structures such as
 * periods, document references and delivery use the aggregate-components namespace with prefix
 * cac. Marking a property with XmlElement(true) makes it a child element rather than an attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Properties are serialized in declaration order, so moving one changes the order of child
 * elements in the output XML. Single-valued properties default to null and lists default to empty,
 * so while reading, a missing element falls back to that default instead of failing. Note,
 * Description and ContractDocumentReference may occur several times.
 */
@Serializable
data class Contract(
    /**
     * Identifies the contract, e.g. a contract number or agreement number.
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * The date on which the contract was issued.
     */
    @XmlSerialName("IssueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueDate: Date? = null,

    @XmlSerialName("IssueTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueTime: Time? = null,

    @XmlSerialName("NominationDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val nominationDate: Date? = null,

    @XmlSerialName("NominationTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val nominationTime: Time? = null,

    /**
     * The type of contract expressed as a code.
     */
    @XmlSerialName("ContractTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val contractTypeCode: Code? = null,

    /**
     * The type of contract expressed as text, used when a code does not exist.
     */
    @XmlSerialName("ContractType", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val contractType: Text? = null,

    /**
     * Free-form notes providing additional information.
     */
    @XmlSerialName("Note", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val note: List<Text> = listOf(),

    @XmlSerialName("VersionID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val versionID: Identifier? = null,

    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("ValidityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val validityPeriod: Period? = null,

    @XmlSerialName("ContractDocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val contractDocumentReference: List<DocumentReference> = listOf(),

    @XmlSerialName("NominationPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val nominationPeriod: Period? = null,

    @XmlSerialName("ContractualDelivery", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val contractualDelivery: Delivery? = null,
)
