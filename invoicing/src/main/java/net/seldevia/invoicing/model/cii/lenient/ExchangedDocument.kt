/*
 * Maps the ExchangedDocument element of a Cross Industry Invoice onto a Kotlin value through
 * kotlinx.serialization and the xmlutil XML format. Each property becomes a child element in one
 * namespace with the prefix "ram". Every single-valued property defaults to null, and every
 * repeated one defaults to an empty list, so a document that leaves out any of these children
 * still decodes instead of failing. Decoding produces an immutable value that callers can read, or
 * change through copy and then serialize again. Serializing again writes the same element names
 * and namespace back out.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class ExchangedDocument(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val id: ID? = null,

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val name: List<Text> = listOf(),

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val typeCode: DocumentCode? = null,

    @XmlSerialName("IssueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val issueDateTime: DateTime? = null,

    @XmlSerialName("CopyIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val copyIndicator: Indicator? = null,

    @XmlSerialName("Purpose", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val purpose: Text? = null,

    @XmlSerialName("ControlRequirementIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val controlRequirementIndicator: Indicator? = null,

    @XmlSerialName("LanguageID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val languageID: List<ID> = listOf(),


    @XmlSerialName("PurposeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val purposeCode: MessageFunctionCode? = null,

    @XmlSerialName("RevisionDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val revisionDateTime: DateTime? = null,

    @XmlSerialName("VersionID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val versionID: ID? = null,

    @XmlSerialName("GlobalID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val globalID: ID? = null,

    @XmlSerialName("RevisionID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val revisionID: ID? = null,

    @XmlSerialName("PreviousRevisionID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val previousRevisionID: ID? = null,

    @XmlSerialName("CategoryCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val categoryCode: Code? = null,

    @XmlSerialName("RequestedResponseTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val requestedResponseTypeCode: List<Code> = listOf(),

    @XmlSerialName("CreationDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val creationDateTime: FormattedDateTime? = null,

    @XmlSerialName("FirstVersionIssueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val firstVersionIssueDateTime: DateTime? = null,

    @XmlSerialName("SubtypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val subtypeCode: Code? = null,

    @XmlSerialName("IncludedNote", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val includedNote: List<Note> = listOf(),

    @XmlSerialName("ReferenceReferencedDocument", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val referenceReferencedDocument: List<ReferencedDocument> = listOf(),

    @XmlSerialName("SignatoryDocumentAuthentication", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val signatoryDocumentAuthentication: DocumentAuthentication? = null,

    @XmlSerialName("EffectiveSpecifiedPeriod", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val effectiveSpecifiedPeriod: SpecifiedPeriod? = null,

    @XmlSerialName("IssuerTradeParty", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val issuerTradeParty: TradeParty? = null,

    @XmlSerialName("AttachedSpecifiedBinaryFile", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val attachedSpecifiedBinaryFile: List<SpecifiedBinaryFile> = listOf()
)
