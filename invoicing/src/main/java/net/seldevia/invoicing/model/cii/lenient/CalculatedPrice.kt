/*
 * Maps a calculated-price XML element in the "ram" namespace to a Kotlin data class, using kotlinx
 * serialization with xmlutil.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property is a List with an empty default, so absent child elements decode to empty lists
 * and repeated elements are all kept.
 */
@Serializable
data class CalculatedPrice(

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val typeCode: List<Code> = listOf(),

    @XmlSerialName("ChargeAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val chargeAmount: List<Amount> = listOf(),

    @XmlSerialName("RelatedAppliedAllowanceCharge", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val relatedAppliedAllowanceCharge: List<AppliedAllowanceCharge> = listOf()

)
