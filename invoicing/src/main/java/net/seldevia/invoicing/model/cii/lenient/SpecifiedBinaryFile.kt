/*
 * Holds the description of a binary file as a value that xmlutil reads from and writes to XML
 * through kotlinx.serialization. Every property becomes a child element in the
 * ReusableAggregateBusinessInformationEntity namespace with the ram prefix. @XmlElement(true)
 * makes each property an element rather than an attribute. Children that may repeat are held as
 * lists, and the rest as nullable single values. Every property has a default, so any subset of
 * children can be decoded. The class checks no content and only carries what was parsed.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Absent children decode to their defaults. For example, input with only FileName and MIMECode
 * gives empty lists for id, title, authorName, includedBinaryObject, access and description, and
 * null for versionID, uriid, sizeMeasure and the other single values. When encoding,
 * kotlinx.serialization visits properties in declaration order, so children are written in the
 * order listed here. Reordering the constructor parameters changes the element order in the
 * output.
 */
@Serializable
data class SpecifiedBinaryFile(
    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val id: List<ID> = listOf(),

    @XmlSerialName("Title", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val title: List<Text> = listOf(),

    @XmlSerialName("AuthorName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val authorName: List<Text> = listOf(),

    @XmlSerialName("VersionID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val versionID: ID? = null,

    @XmlSerialName("FileName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val fileName: Text? = null,

    @XmlSerialName("URIID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val uriid: ID? = null,

    @XmlSerialName("MIMECode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val mIMECode: Code? = null,

    @XmlSerialName("EncodingCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val encodingCode: Code? = null,

    @XmlSerialName("CharacterSetCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val characterSetCode: Code? = null,

    @XmlSerialName("IncludedBinaryObject", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val includedBinaryObject: List<BinaryObject> = listOf(),

    @XmlSerialName("Access", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val access: List<Text> = listOf(),

    @XmlSerialName("Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("SizeMeasure", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val sizeMeasure: Measure? = null,

    @XmlSerialName("AccessAvailabilitySpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val accessAvailabilitySpecifiedPeriod: SpecifiedPeriod? = null,
)
