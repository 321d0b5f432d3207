package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * ram:SubordinateLocation
 */
@Serializable
data class SubordinateLocation(
    /**
     * ram:ID
     * 
     * An identifier for the location within the context of where it is used.
     */
    @XmlElement(true)
    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val id: ID? = null,

    /**
     * ram:Name
     * 
     * The name of the location within the context of where it is used.
     */
    @XmlElement(true)
    @XmlSerialName("Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val name: Text? = null,

    /**
     * ram:TypeCode
     * 
     * A code for the function of a location.
     */
    @XmlElement(true)
    @XmlSerialName("TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val typeCode: LocationFunctionCode? = null,

    /**
     * ram:PhysicalGeographicalCoordinate
     * 
     * The geographical coordinate at which the location is found
     */
    @XmlElement(true)
    @XmlSerialName("PhysicalGeographicalCoordinate", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val physicalGeographicalCoordinate: GeographicalCoordinate? = null
) {
}
