/*
 * Models a financial institution for XML serialization with xmlutil as an optional identifier,
 * name and address, each written as a child element rather than an attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * ID and Name are in the cbc basic-components namespace, Address in the cac aggregate-components
 * namespace, and all three default to null.
 */
@Serializable
data class FinancialInstitution(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("Address", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val address: Address? = null,

)
