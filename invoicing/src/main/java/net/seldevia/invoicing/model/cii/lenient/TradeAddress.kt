/*
 * Maps a postal or trade address to and from XML through kotlinx.serialization with the xmlutil
 * format. Every property becomes a child element named by its XmlSerialName, and all of them share
 * one namespace URI with the "ram" prefix. Each child's content is handled by its own serializable
 * type, such as Text, ID or Code. The class holds no logic or shared state, so reading and writing
 * depend only on the annotations and the default values.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property has a default, either null for a single element or an empty list for a repeatable
 * one, so decoding succeeds whatever subset of children is present: a document holding only
 * CityName and CountryID yields an address with every other field null and countryName,
 * countrySubDivisionName and typeCode empty. When the same element appears repeatedly, it fills a
 * list in the order the elements appear in the document. XmlElement(true) forces every value to be
 * written as a nested element rather than an attribute. When encoding, elements follow the
 * declaration order, so reordering properties changes the output. Being a data class, instances
 * compare by value and can be copied.
 */
@Serializable
data class TradeAddress(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("PostcodeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val postcodeCode: Code? = null,

    @XmlSerialName("PostOfficeBox", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val postOfficeBox: Text? = null,

    @XmlSerialName("BuildingName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val buildingName: Text? = null,

    @XmlSerialName("LineOne", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineOne: Text? = null,

    @XmlSerialName("LineTwo", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineTwo: Text? = null,

    @XmlSerialName("LineThree", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineThree: Text? = null,

    @XmlSerialName("LineFour", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineFour: Text? = null,

    @XmlSerialName("LineFive", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineFive: Text? = null,

    @XmlSerialName("StreetName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val streetName: Text? = null,

    @XmlSerialName("CityName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val cityName: Text? = null,

    @XmlSerialName("CitySubDivisionName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val citySubDivisionName: Text? = null,

    @XmlSerialName("CountryID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryID: CountryID? = null,

    @XmlSerialName("CountryName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryName: List<Text> = listOf(),

    @XmlSerialName("CountrySubDivisionID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countrySubDivisionID: ID? = null,

    @XmlSerialName("CountrySubDivisionName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countrySubDivisionName: List<Text> = listOf(),

    @XmlSerialName("AttentionOf", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val attentionOf: Text? = null,

    @XmlSerialName("CareOf", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val careOf: Text? = null,

    @XmlSerialName("BuildingNumber", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val buildingNumber: Text? = null,

    @XmlSerialName("DepartmentName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val departmentName: Text? = null,

    @XmlSerialName("AdditionalStreetName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val additionalStreetName: Text? = null,

    @XmlSerialName("CityID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val cityID: ID? = null,


    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: List<AddressTypeCode> = listOf()

)
