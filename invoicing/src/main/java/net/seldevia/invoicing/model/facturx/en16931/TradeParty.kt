/*
 * Maps a trade party to and from XML via kotlinx.serialization and xmlutil, binding each property
 * to a child element in the ram namespace. Legal organization, contact, address, communication and
 * tax registration details come from their own serializable types. As a data class it has no logic
 * of its own, only value equality and copy.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each list entry becomes one repeated element of the same name. Lists default to empty and
 * single-valued parts to null, so a party lacking any of these elements still deserializes.
 * XmlElement(true) makes every value a child element rather than an attribute.
 */
@Serializable
data class TradeParty(

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: List<ID> = listOf(),

    @XmlSerialName("GlobalID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val globalID: List<ID> = listOf(),

    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: Text? = null,

    @XmlSerialName("SpecifiedLegalOrganization", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val specifiedLegalOrganization: LegalOrganization? = null,

    @XmlSerialName("DefinedTradeContact", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val definedTradeContact: TradeContact? = null,

    @XmlSerialName("PostalTradeAddress", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val postalTradeAddress: TradeAddress? = null,

    @XmlSerialName("URIUniversalCommunication", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val uRIUniversalCommunication: UniversalCommunication? = null,

    @XmlSerialName("SpecifiedTaxRegistration", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val specifiedTaxRegistration: List<TaxRegistration> = listOf()

)
