package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A secondary hazard related to a transport equipment. A transport
 * equipment can present a health risk/hazard more than one time.
 */
@Serializable
data class SecondaryHazard(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    /**
     * Complete identification of a (secondary) hazard placard.
     */
    @XmlSerialName("PlacardNotation", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val placardNotation: Text? = null,

    /**
     * Complete secondary identification of a placard.
     */
    @XmlSerialName("PlacardEndorsement", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val placardEndorsement: Text? = null,

    /**
     * Code to identify what stowage position, property, and emergency
     * procedure have to be respected.
     */
    @XmlSerialName("EmergencyProceduresCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val emergencyProceduresCode: Code? = null,

    @XmlSerialName("Extension", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val extension: List<Text> = listOf(),
)
