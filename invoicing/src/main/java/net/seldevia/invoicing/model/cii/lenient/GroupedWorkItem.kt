package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Group of items of work
 */
@Serializable
data class GroupedWorkItem(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    /**
     * Primary classification of the work
     */
    @XmlSerialName("PrimaryClassificationCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val primaryClassificationCode: List<Code> = listOf(),

    /**
     * Alternative classification of the work
     */
    @XmlSerialName("AlternativeClassificationCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val alternativeClassificationCode: List<Code> = listOf(),

    /**
     * Code specifying the type of group of items of work
     */
    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: List<Code> = listOf(),

    /**
     * Comments
     */
    @XmlSerialName("Comment", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val comment: List<Text> = listOf(),

    /**
     * Quantity details on the item of work included in the group of items of work
     */
    @XmlSerialName("TotalQuantity", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val totalQuantity: Quantity? = null,

    /**
     * Index of the group of items of work
     */
    @XmlSerialName("Index", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val index: Text? = null,

    /**
     * Coded value specifying a request associated with the basic work item
     */
    @XmlSerialName("RequestedActionCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val requestedActionCode: List<Code> = listOf(),

    /**
     * Identifier of the price list item from the price list
     */
    @XmlSerialName("PriceListItemID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val priceListItemID: ID? = null,

    /**
     * Coded value indicating the language used by the buyer/seller in this work object
     */
    @XmlSerialName("ContractualLanguageCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val contractualLanguageCode: Code? = null,

    /**
     * Contains a monetary summation of the items work item level
     */
    @XmlSerialName("TotalCalculatedPrice", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val totalCalculatedPrice: List<CalculatedPrice> = listOf(),

    /**
     * Group of items of work
     */
    @XmlSerialName("ItemGroupedWorkItem", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val itemGroupedWorkItem: List<GroupedWorkItem> = listOf(),

    /**
     * Details on the work item
     */
    @XmlSerialName("ItemBasicWorkItem", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val itemBasicWorkItem: List<BasicWorkItem> = listOf(),

    /**
     * Status of the record
     */
    @XmlSerialName("ChangedRecordedStatus", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val changedRecordedStatus: List<RecordedStatus> = listOf(),

    /**
     * Detailed description of the work performed
     */
    @XmlSerialName("ActualWorkItemComplexDescription", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualWorkItemComplexDescription: List<WorkItemComplexDescription> = listOf(),

    /**
     * External documents not included in the business object
     */
    @XmlSerialName("ReferencedSpecifiedBinaryFile", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val referencedSpecifiedBinaryFile: List<SpecifiedBinaryFile> = listOf()
)
