package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Information defining the location of an address.
 */
@Serializable
data class TradeAddress(
    /**
     * The code identifying the postal code.
     */
    @XmlSerialName("PostcodeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val postcodeCode: Code? = null,

    /**
     * The first line of an address.
     */
    @XmlSerialName("LineOne", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineOne: Text? = null,

    /**
     * The second line of an address.
     */
    @XmlSerialName("LineTwo", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineTwo: Text? = null,

    /**
     * The third line of an address.
     */
    @XmlSerialName("LineThree", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val lineThree: Text? = null,

    /**
     * The full name of the city.
     */
    @XmlSerialName("CityName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val cityName: Text? = null,

    /**
     * Identifies a country.
     */
    @XmlSerialName("CountryID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryID: CountryID,

    /**
     * The full name of the component of a country.
     */
    @XmlSerialName("CountrySubDivisionName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countrySubDivisionName: Text? = null,
)
