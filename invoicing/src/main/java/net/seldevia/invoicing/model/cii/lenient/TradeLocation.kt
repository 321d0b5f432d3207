/*
 * Maps a location element to and from XML through kotlinx.serialization and xmlutil, with up to
 * four optional child elements in the UN/CEFACT ram namespace. Each defaults to null, so a
 * location that lacks any of them still decodes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property is written as a child element, not an attribute, because of XmlElement(true), and
 * the children follow their declaration order here.
 */
@Serializable
data class TradeLocation(
    @XmlSerialName("CountryID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryID: CountryID? = null,
    @XmlSerialName("CountryName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val countryName: Text? = null,
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,
    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null
)
