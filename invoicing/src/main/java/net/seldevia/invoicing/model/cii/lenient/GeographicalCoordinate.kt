/*
 * Holds a geographic coordinate as a serializable data class in which altitude, latitude,
 * longitude and a system identifier each map through xmlutil to a child element in the ram
 * namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null, so decoding accepts a coordinate element that lacks any or all
 * of the four children and leaves those properties null.
 */
@Serializable
data class GeographicalCoordinate(
    @XmlSerialName("AltitudeMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val altitudeMeasure: Measure? = null,

    @XmlSerialName("LatitudeMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val latitudeMeasure: Measure? = null,

    @XmlSerialName("LongitudeMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val longitudeMeasure: Measure? = null,

    @XmlSerialName("SystemID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val systemID: ID? = null
)
