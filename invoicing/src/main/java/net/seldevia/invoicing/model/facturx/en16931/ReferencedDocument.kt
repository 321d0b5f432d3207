/*
 * Maps one referenced document to an XML element whose children all sit in the UN/CEFACT
 * ReusableAggregateBusinessInformationEntity namespace under the ram prefix. Every child is
 * optional, so one reference can carry any mix of identifier, URI, line ID, type code, name,
 * embedded binary attachment, reference type code and formatted issue date.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) makes xmlutil write each property as a child element, not an attribute.
 * kotlinx.serialization emits properties in declaration order, so reordering these parameters
 * reorders the output elements. Each defaults to null, so decoding accepts any of them being
 * absent.
 */
@Serializable
data class ReferencedDocument(
    @XmlSerialName("IssuerAssignedID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val issuerAssignedID: ID? = null,

    @XmlSerialName("URIID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val uriid: ID? = null,

    @XmlSerialName("LineID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineID: ID? = null,

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: DocumentCode? = null,

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("AttachmentBinaryObject", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val attachmentBinaryObject: BinaryObject? = null,

    @XmlSerialName("ReferenceTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val referenceTypeCode: ReferenceCode? = null,

    @XmlSerialName("FormattedIssueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val formattedIssueDateTime: FormattedDateTime? = null
)
