/*
 * Maps a payment terms element of a UN/CEFACT Cross Industry Invoice (CII) XML document to and
 * from a Kotlin value through kotlinx.serialization with the xmlutil format. Every child element
 * lives in the ReusableAggregateBusinessInformationEntity namespace under the "ram" prefix and is
 * marked as an element, so nothing is read or written as an attribute. Single-valued children are
 * nullable and repeatable children are lists, all with defaults, so a document may leave out any
 * child and still decode. Nested types such as TradeParty and TradePaymentDiscountTerms carry
 * their own mappings and are decoded recursively through the same serializer.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The defaults decide the result of decoding: a missing single element becomes null, and a missing
 * repeated element becomes an empty list, never null. For example, terms holding only a
 * Description and a DueDateDateTime decode with every other field null or empty.
 * kotlinx.serialization encodes properties in declaration order, so moving a field changes the
 * sequence of elements written out.
 */
@Serializable
data class TradePaymentTerms(

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val id: PaymentTermsID? = null,

    @XmlSerialName("FromEventCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val fromEventCode: PaymentTermsEventTimeReferenceCode? = null,

    @XmlSerialName("SettlementPeriodMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val settlementPeriodMeasure: Measure? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val description: List<Text> = emptyList(),

    @XmlSerialName("DueDateDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val dueDateDateTime: DateTime? = null,

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val typeCode: PaymentTermsTypeCode? = null,

    @XmlSerialName("InstructionTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val instructionTypeCode: Code? = null,

    @XmlSerialName("DirectDebitMandateID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val directDebitMandateID: List<ID> = emptyList(),

    @XmlSerialName("PartialPaymentPercent", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val partialPaymentPercent: Percent? = null,

    @XmlSerialName("PaymentMeansID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val paymentMeansID: List<ID> = emptyList(),

    @XmlSerialName("PartialPaymentAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val partialPaymentAmount: List<Amount> = emptyList(),

    @XmlSerialName("DueDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val dueDateTime: FormattedDateTime? = null,

    @XmlSerialName("BillStartDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val billStartDateTime: DateTime? = null,

    @XmlSerialName("ApplicableTradePaymentPenaltyTerms", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val applicableTradePaymentPenaltyTerms: TradePaymentPenaltyTerms? = null,

    @XmlSerialName("ApplicableTradePaymentDiscountTerms", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val applicableTradePaymentDiscountTerms: TradePaymentDiscountTerms? = null,

    @XmlSerialName("PayeeTradeParty", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val payeeTradeParty: List<TradeParty> = emptyList(),

    )
