package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The period specified for this business object.
 */
@Serializable
data class SpecifiedPeriod(

    /**
     * The duration of time.
     */
    @XmlElement(true) @XmlSerialName("DurationMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val durationMeasure: List<Measure> = emptyList(),

    /**
     * inclusive period.
     */
    @XmlElement(true) @XmlSerialName("InclusiveIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val inclusiveIndicator: Indicator? = null,

    /**
     * The text specifying the description of the period.
     */
    @XmlElement(true) @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val description: List<Text> = emptyList(),

    /**
     * the date and time when the period starts.
     */
    @XmlElement(true) @XmlSerialName("StartDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val startDateTime: DateTime? = null,

    /**
     * The date and time when the period ends.
     */
    @XmlElement(true) @XmlSerialName("EndDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val endDateTime: DateTime? = null,

    /**
     * A temporal expression (time range) providing the lapsing period of time covering all described time intervals.
     */
    @XmlElement(true) @XmlSerialName("CompleteDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val completeDateTime: DateTime? = null,

    /**
     * open period.
     */
    @XmlElement(true) @XmlSerialName("OpenIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val openIndicator: Indicator? = null,

    /**
     * The code specifying the season pertinent to the business object.
     */
    @XmlElement(true) @XmlSerialName("SeasonCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val seasonCode: Code? = null,

    /**
     * The identifier for the period.
     */
    @XmlElement(true) @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val id: ID? = null,

    /**
     * The name specifying the period.
     */
    @XmlElement(true) @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val name: List<Text> = emptyList(),

    /**
     * The explicit order of the period.
     */
    @XmlElement(true) @XmlSerialName("SequenceNumeric", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val sequenceNumeric: Numeric? = null,

    /**
     * The period flexibility with respect to the beginning which can be very specifically indicated by means of a code.
     */
    @XmlElement(true) @XmlSerialName("StartDateFlexibilityCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val startDateFlexibilityCode: Code? = null,

    /**
     * continuous indicator.
     */
    @XmlElement(true) @XmlSerialName("ContinuousIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val continuousIndicator: Indicator? = null,

    /**
     * The coded specification of the purpose of the period.
     */
    @XmlElement(true) @XmlSerialName("PurposeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val purposeCode: Code? = null
)
