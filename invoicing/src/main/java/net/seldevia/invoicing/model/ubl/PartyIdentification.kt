package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * xmlutil writes id as a cbc:ID child element in the UBL CommonBasicComponents namespace, not as
 * an attribute.
 */
@Serializable
/**
 * Information concerning a business party that can be identified via party identification.
 *
 * @property id The identifier for the party.
 */
data class PartyIdentification(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null
)
