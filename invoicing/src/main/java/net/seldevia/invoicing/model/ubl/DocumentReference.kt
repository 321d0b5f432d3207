/*
 * Models a UBL document reference as a kotlinx.serialization data class that xmlutil writes to and
 * reads from XML. Each property maps to a child element whose local name, namespace and prefix
 * come from its XmlSerialName. Single values such as ID, UUID, dates, codes and text use the
 * CommonBasicComponents namespace with the cbc prefix. Nested structures (Attachment,
 * ValidityPeriod, IssuerParty, ResultOfVerification) use the CommonAggregateComponents namespace
 * with the cac prefix. Each property type is converted by its own serializer.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, null for single values and an empty list for XPath and
 * DocumentDescription, so a reference can be built from a subset of fields, such as
 * DocumentReference(id = someId) alone. The two lists hold elements that may repeat. XmlElement
 * makes each value a child element rather than an attribute. Declaration order sets the order of
 * properties in the serial descriptor, which fixes the sequence of the written child elements, so
 * reordering the properties changes the XML output.
 */
@Serializable
data class DocumentReference(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    @XmlSerialName("CopyIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val copyIndicator: Boolean? = null,

    @XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val uuid: Identifier? = null,

    @XmlSerialName("IssueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val issueDate: Date? = null,

    @XmlSerialName("IssueTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val issueTime: Time? = null,

    @XmlSerialName("DocumentTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val documentTypeCode: Code? = null,

    @XmlSerialName("DocumentType", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val documentType: Text? = null,

    @XmlSerialName("XPath", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val xPath: List<Text> = emptyList(),

    @XmlSerialName("LanguageID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val languageID: Identifier? = null,

    @XmlSerialName("LocaleCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val localeCode: Code? = null,

    @XmlSerialName("VersionID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val versionID: Identifier? = null,

    @XmlSerialName("DocumentStatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val documentStatusCode: Code? = null,

    @XmlSerialName("DocumentDescription", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val documentDescription: List<Text> = emptyList(),

    @XmlSerialName("Attachment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val attachment: Attachment? = null,

    @XmlSerialName("ValidityPeriod", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val validityPeriod: Period? = null,

    @XmlSerialName("IssuerParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val issuerParty: Party? = null,

    @XmlSerialName("ResultOfVerification", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val resultOfVerification: ResultOfVerification? = null

)
