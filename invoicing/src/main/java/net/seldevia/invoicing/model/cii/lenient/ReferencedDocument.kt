package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A business object document associated with this B2B document, for example a
 * referenced asset master data XML, an order ...
 */
@Serializable
data class ReferencedDocument(
    /**
     * The identification of the referenced Document that has been assigned by the
     * Issuer of the preceding Document.
     */
    @XmlSerialName("IssuerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val issuerAssignedID: ID? = null,

    /**
     * The universal resource identifier of the referenced document.
     */
    @XmlSerialName("URIID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val uriid: ID? = null,

    /**
     * The coded representation of the document level status functions.
     */
    @XmlSerialName("StatusCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val statusCode: DocumentStatusCode? = null,

    /**
     * Indicates whether this document has been designated, in this B2B process, as a
     * copy.
     */
    @XmlSerialName("CopyIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val copyIndicator: Indicator? = null,

    /**
     * The line ID within the referenced document.
     */
    @XmlSerialName("LineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val lineID: ID? = null,

    /**
     * The code specifying the functional type of the referenced document.
     */
    @XmlSerialName("TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val typeCode: DocumentCode? = null,

    /**
     * The global identification of the referenced document.
     */
    @XmlSerialName("GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val globalID: ID? = null,

    /**
     * The issuing party's version identifier for the document.
     */
    @XmlSerialName("RevisionID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val revisionID: ID? = null,

    /**
     * The names of the referenced document.
     */
    @XmlSerialName("Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val name: List<Text> = emptyList(),

    /**
     * The date and time when the referenced document was received.
     */
    @XmlSerialName("ReceiptDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val receiptDateTime: DateTime? = null,

    /**
     * The attachment of the referenced business object document.
     */
    @XmlSerialName("AttachmentBinaryObject", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val attachmentBinaryObject: List<BinaryObject> = emptyList(),

    /**
     * The information contained in the referenced document.
     */
    @XmlSerialName("Information", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val information: List<Text> = emptyList(),

    /**
     * The code specifying the functional category of the referenced document.
     */
    @XmlSerialName("CategoryCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val categoryCode: Code? = null,

    /**
     * The code specifying the referenced document in the context in which it is
     * referenced.
     */
    @XmlSerialName("ReferenceTypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val referenceTypeCode: ReferenceCode? = null,

    /**
     * The names of the sections within the referenced document.
     */
    @XmlSerialName("SectionName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val sectionName: List<Text> = emptyList(),

    /**
     * The identification of a previous revision of the referenced Document.
     */
    @XmlSerialName("PreviousRevisionID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val previousRevisionID: List<ID> = emptyList(),

    /**
     * The formatted date and time when the referenced document was issued.
     */
    @XmlSerialName("FormattedIssueDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val formattedIssueDateTime: FormattedDateTime? = null,

    /**
     * The Identifier of the referenced page.
     */
    @XmlSerialName("PageID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val pageID: ID? = null,

    /**
     * The subordinate line ID within the referenced document.
     */
    @XmlSerialName("SubordinateLineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val subordinateLineID: ID? = null,

    /**
     * The codes specifying the functional sub-type of the referenced document.
     */
    @XmlSerialName("SubtypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val subtypeCode: List<Code> = emptyList(),

    /**
     * The effective period of the referenced document.
     */
    @XmlSerialName("EffectiveSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val effectiveSpecifiedPeriod: SpecifiedPeriod? = null,

    /**
     * The party by which the document has been issued.
     */
    @XmlSerialName("IssuerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val issuerTradeParty: TradeParty? = null,

    /**
     * Specified Binary File
     */
    @XmlSerialName("AttachedSpecifiedBinaryFile", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val attachedSpecifiedBinaryFile: List<SpecifiedBinaryFile> = emptyList(),

    /**
     * The notes included in the referenced document.
     */
    @XmlSerialName("IncludedNote", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val includedNote: List<Note> = emptyList()
)
