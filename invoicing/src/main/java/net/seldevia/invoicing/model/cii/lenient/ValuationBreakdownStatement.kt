/*
 * Maps one XML element and its child elements to an immutable Kotlin value through
 * kotlinx.serialization with the xmlutil XML format. Every child lives in the
 * ReusableAggregateBusinessInformationEntity:100 namespace under the ram prefix. Children that
 * appear at most once are nullable and default to null. Repeating children are lists that default
 * to empty. So decoding succeeds no matter which children are absent. The identifier, text, code,
 * date, currency, work-item, price, status and binary-file values are nested types whose own
 * serializers handle their content.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each constructor parameter is tied to one child element through XmlSerialName, which gives the
 * local name, namespace URI and prefix. XmlElement(true) makes each value a child element rather
 * than an attribute, so every parameter is read from nested tags. A list parameter gathers every
 * occurrence of its tag in document order. For example, three ram:Description children and no
 * ram:ID decode to a description list of size three and an id of null. On encoding, list entries
 * become repeated elements of the same name, and the parameter order sets the order of the child
 * elements. To add a child, add a parameter with the same namespace, prefix and a default value,
 * so decoding still succeeds when that element is missing.
 */
@Serializable
data class ValuationBreakdownStatement(
    @XmlSerialName(
        "ID",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val id: ID? = null,
    @XmlSerialName(
        "Name",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val name: Text? = null,
    @XmlSerialName(
        "Description",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val description: List<Text> = emptyList(),
    @XmlSerialName(
        "MeasurementMethodID",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val measurementMethodID: List<ID> = emptyList(),
    @XmlSerialName(
        "CreationDateTime",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val creationDateTime: DateTime? = null,
    @XmlSerialName(
        "DefaultCurrencyCode",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val defaultCurrencyCode: CurrencyCode? = null,
    @XmlSerialName(
        "DefaultLanguageCode",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val defaultLanguageCode: Code? = null,
    @XmlSerialName(
        "Comment",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val comment: List<Text> = emptyList(),
    @XmlSerialName(
        "TypeCode",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val typeCode: List<Code> = emptyList(),
    @XmlSerialName(
        "RequestedActionCode",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val requestedActionCode: List<Code> = emptyList(),
    @XmlSerialName(
        "PriceListID",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val priceListID: ID? = null,
    @XmlSerialName(
        "ContractualLanguageCode",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val contractualLanguageCode: Code? = null,
    @XmlSerialName(
        "ItemGroupedWorkItem",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val itemGroupedWorkItem: List<GroupedWorkItem> = emptyList(),
    @XmlSerialName(
        "ItemBasicWorkItem",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val itemBasicWorkItem: List<BasicWorkItem> = emptyList(),
    @XmlSerialName(
        "TotalCalculatedPrice",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val totalCalculatedPrice: List<CalculatedPrice> = emptyList(),
    @XmlSerialName(
        "ChangedRecordedStatus",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val changedRecordedStatus: List<RecordedStatus> = emptyList(),
    @XmlSerialName(
        "CreationSpecifiedBinaryFile",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val creationSpecifiedBinaryFile: List<SpecifiedBinaryFile> = emptyList(),
    @XmlSerialName(
        "ReaderSpecifiedBinaryFile",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val readerSpecifiedBinaryFile: List<SpecifiedBinaryFile> = emptyList(),
    @XmlSerialName(
        "ReferencedSpecifiedBinaryFile",
        "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        "ram"
    ) @XmlElement(true) val referencedSpecifiedBinaryFile: List<SpecifiedBinaryFile> = emptyList()
)
