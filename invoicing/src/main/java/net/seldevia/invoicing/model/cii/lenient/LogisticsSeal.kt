package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Describes the Seal attributes.
 */
@Serializable
data class LogisticsSeal(
    /**
     * The identification of a Seal.
     */
    @XmlElement(true)
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val id: ID? = null,

    /**
     * The maximum seal identifier in a range.
     */
    @XmlElement(true)
    @XmlSerialName("MaximumID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val maximumID: ID? = null,

    /**
     * A code specifying the type of the Seal.
     */
    @XmlElement(true)
    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val typeCode: Code? = null,

    /**
     * A code specifying the condition of the Seal.
     */
    @XmlElement(true)
    @XmlSerialName("ConditionCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val conditionCode: List<SealConditionCode> = emptyList(),

    /**
     * A code specifying the role of the sealing party.
     */
    @XmlElement(true)
    @XmlSerialName("SealingPartyRoleCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val sealingPartyRoleCode: SealingPartyRoleCode? = null,

    /**
     * The party that has issued the Seal.
     */
    @XmlElement(true)
    @XmlSerialName("IssuingTradeParty", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val issuingTradeParty: TradeParty? = null,
)
