package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null, so an instance with no arguments is valid. Properties are
 * serialized in declaration order as cbc elements, so reordering them changes the element sequence
 * in the XML. Each element's name and namespace come from its XmlSerialName, not the Kotlin
 * property name.
 */
@Serializable
data class TransportEquipmentSeal(

    /**
     * Der Identifikator der Siegelnummer.
     * ID - Seal Number. Identifier
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    /**
     * Die Angabe der ausstellenden Partei des Siegels.
     * SealIssuerTypeCode - Seal Issuer Type.
     * Code
     */
    @XmlSerialName("SealIssuerTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val sealIssuerTypeCode: Code? = null,

    /**
     * Der Zustand des Versiegelungsobjektes, z.B. Container.
     */
    @XmlSerialName("Condition", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val condition: Text? = null,

    /**
     * Die Angabe des Status des Siegels.
     * SealStatusCode - Seal Status. Code
     */
    @XmlSerialName("SealStatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val sealStatusCode: Code? = null,

    /**
     * Die Angabe der Partei des versiegelten Objekts.
     * SealingPartyType - Sealing Party. Text
     */
    @XmlSerialName("SealingPartyType", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val sealingPartyType: Text? = null

)
