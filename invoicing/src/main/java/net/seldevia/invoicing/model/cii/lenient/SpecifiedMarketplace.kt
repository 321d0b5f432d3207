package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Marketplace on which the goods or services were sold.
 *
 * @param id                       Identifier of the Marketplace.
 * @param name                     Name of the Marketplace.
 * @param virtualIndicator         Indicates whether the Marketplace is virtual.
 * @param websiteURIID             Website URIs of the Marketplace.
 * @param salesMethodCode          Sales method code.
 * @param orderingAvailablePeriod  Periods in which ordering is available.
 */
@Serializable
data class SpecifiedMarketplace(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("VirtualIndicator", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val virtualIndicator: Indicator? = null,

    @XmlSerialName("WebsiteURIID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val websiteURIID: List<ID> = listOf(),

    @XmlSerialName("SalesMethodCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val salesMethodCode: Code? = null,

    @XmlSerialName("OrderingAvailablePeriod", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val orderingAvailablePeriod: List<AvailablePeriod> = listOf()

)
