/*
 * Maps a trade party onto UN/CEFACT XML for kotlinx.serialization with the xmlutil format. Each
 * constructor property becomes one child element named by its XmlSerialName. All of them sit in
 * the ReusableAggregateBusinessInformationEntity namespace under the ram prefix. XmlElement(true)
 * makes each value an element rather than an attribute. Child content is handled by the nested
 * serializable types such as Text, TradeAddress, TaxRegistration and LegalOrganization, so
 * decoding a party walks down through their serializers. The class has no logic of its own, and
 * the XML format reads and writes it only through its generated serializer.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so a party element with any child missing still decodes: a missing
 * child with a List type becomes an empty list, and a missing single child becomes null. For
 * example, input holding only a Name and two SpecifiedTaxRegistration elements gives a set name
 * and a specifiedTaxRegistration of size two. Every other list is then empty and every other
 * nullable is null. List-typed properties take an element repeated zero or more times, while
 * nullable ones model a single occurrence. id, globalID and registeredID share the ID type, and
 * both communication fields share UniversalCommunication, so only the element name tells them
 * apart.
 */
@Serializable
data class TradeParty(
    @XmlSerialName(
        value = "ID",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val id: List<ID> = emptyList(),

    @XmlSerialName(
        value = "GlobalID",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val globalID: List<ID> = emptyList(),

    @XmlSerialName(
        value = "TypeCode",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val typeCode: List<Code> = emptyList(),

    @XmlSerialName(
        value = "Name",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName(
        value = "RoleCode",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val roleCode: List<PartyRoleCode> = emptyList(),

    @XmlSerialName(
        value = "Description",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val description: List<Text> = emptyList(),

    @XmlSerialName(
        value = "RegisteredID",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val registeredID: List<ID> = emptyList(),

    @XmlSerialName(
        value = "Role",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val role: List<Text> = emptyList(),

    @XmlSerialName(
        value = "SpecifiedLegalOrganization",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val specifiedLegalOrganization: LegalOrganization? = null,

    @XmlSerialName(
        value = "DefinedTradeContact",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val definedTradeContact: List<TradeContact> = emptyList(),

    @XmlSerialName(
        value = "PostalTradeAddress",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val postalTradeAddress: TradeAddress? = null,

    @XmlSerialName(
        value = "URIUniversalCommunication",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val uRIUniversalCommunication: List<UniversalCommunication> = emptyList(),

    @XmlSerialName(
        value = "SpecifiedLogisticsLocation",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val specifiedLogisticsLocation: List<LogisticsLocation> = emptyList(),

    @XmlSerialName(
        value = "SpecifiedTaxRegistration",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val specifiedTaxRegistration: List<TaxRegistration> = emptyList(),

    @XmlSerialName(
        value = "EndPointURIUniversalCommunication",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val endPointURIUniversalCommunication: UniversalCommunication? = null,

    @XmlSerialName(
        value = "LogoAssociatedSpecifiedBinaryFile",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram",
    )
    @XmlElement(true)
    val logoAssociatedSpecifiedBinaryFile: List<SpecifiedBinaryFile> = emptyList(),
)
