/*
 * Maps a contact person's name to XML as three optional parts (given, middle and family name),
 * each written as a child element under the ram prefix in the UN/CEFACT reusable aggregate
 * namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class ContactPerson(

    @XmlSerialName("GivenName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val givenName: Text? = null,

    @XmlSerialName("MiddleName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val middleName: Text? = null,

    @XmlSerialName("FamilyName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val familyName: Text? = null

)
