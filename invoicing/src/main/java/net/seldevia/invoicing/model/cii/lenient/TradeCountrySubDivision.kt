/*
 * Maps a country subdivision element to and from XML through kotlinx.serialization and xmlutil,
 * with an optional ID child and any number of Name children in the ram namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The defaults let decoding succeed when a child is absent: a missing ID leaves id null, and no
 * Name elements gives an empty list.
 */
@Serializable
data class TradeCountrySubDivision(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement val id: ID? = null,
    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement val name: List<Text> = listOf(),
)
