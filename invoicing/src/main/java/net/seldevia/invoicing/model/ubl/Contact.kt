package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Contact information for an organization or individual.
 *
 * Captures all communication channels associated with a contact person,
 * including name, phone numbers, email, and other contact methods.
 */
@Serializable
data class Contact(
    /**
     * Unique identifier or reference code for this contact
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * Name of the contact person
     */
    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val name: Text? = null,

    /**
     * Primary telephone number for this contact
     */
    @XmlSerialName("Telephone", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val telephone: Text? = null,

    /**
     * Primary fax number for this contact
     */
    @XmlSerialName("Telefax", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val telefax: Text? = null,

    /**
     * Primary email address for this contact
     */
    @XmlSerialName("ElectronicMail", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val electronicMail: Text? = null,

    /**
     * Additional notes or information about this contact
     */
    @XmlSerialName("Note", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val note: List<Text> = emptyList(),

    /**
     * Additional contact information (mobile phone, fax, etc.)
     */
    @XmlSerialName("OtherCommunication", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val otherCommunication: List<Communication> = emptyList(),
)
