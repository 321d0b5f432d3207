/*
 * Models a location as a serializable data class whose properties map one to one onto XML child
 * elements in the ram namespace, for use with xmlutil's XML format. Every property has a default,
 * so the class can be built or decoded with any subset of these elements present.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property is encoded as an element, not an attribute, in declaration order, so reordering
 * the constructor reorders the XML output. An element absent from the input decodes to null, or to
 * an empty list for name and description, rather than failing. Those two lists may hold any number
 * of entries.
 */
@Serializable
data class LogisticsLocation(

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: List<Text> = listOf(),

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: LocationFunctionCode? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("CountryID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryID: CountryID? = null,

    @XmlSerialName("CountrySubDivisionID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countrySubDivisionID: ID? = null,

    @XmlSerialName("PhysicalGeographicalCoordinate", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val physicalGeographicalCoordinate: GeographicalCoordinate? = null,

    @XmlSerialName("PostalTradeAddress", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val postalTradeAddress: TradeAddress? = null,

    @XmlSerialName("SubordinateLocation", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val subordinateLocation: SubordinateLocation? = null

)
