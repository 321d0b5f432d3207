/*
 * Maps a tax registration aggregate to and from XML through kotlinx.serialization and xmlutil,
 * with ID, IOSSID and AssociatedRegisteredTax as child elements in the ram namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property is nullable with a null default, so input lacking any of these elements still
 * decodes.
 */
@Serializable
data class TaxRegistration (
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("IOSSID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val iossid: ID? = null,

    @XmlSerialName("AssociatedRegisteredTax", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val associatedRegisteredTax: RegisteredTax? = null,

)
