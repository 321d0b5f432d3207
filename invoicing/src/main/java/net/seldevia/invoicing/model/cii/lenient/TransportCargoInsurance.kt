/*
 * Maps a cargo-insurance coverage element of an XML invoice to a Kotlin value through
 * kotlinx.serialization and xmlutil, with all four children in the UN/CEFACT reusable aggregate
 * namespace under the "ram" prefix.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class TransportCargoInsurance(

    @XmlSerialName("CoverageCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val coverageCode: Code? = null,

    @XmlSerialName("CoverageDescription", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val coverageDescription: Text? = null,

    @XmlSerialName("ContractGeneralConditions", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val contractGeneralConditions: Text? = null,

    @XmlSerialName("CoverageTradeParty", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val coverageTradeParty: TradeParty? = null,

)
