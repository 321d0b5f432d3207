/*
 * Describes a UBL corporate registration scheme for XML through kotlinx.serialization and xmlutil,
 * binding each property to a namespaced child element: cbc for the scalar values and cac for the
 * addresses.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default of null or an empty list, so an instance can be built with no
 * arguments. Each Address in jurisdictionRegionAddress is written as its own
 * JurisdictionRegionAddress element.
 */
@Serializable
data class CorporateRegistrationScheme(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val name: Text? = null,

    @XmlSerialName("CorporateRegistrationTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val corporateRegistrationTypeCode: Code? = null,

    @XmlSerialName("JurisdictionRegionAddress", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val jurisdictionRegionAddress: List<Address> = listOf()

)
