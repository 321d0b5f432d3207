/*
 * Models a rail transport element for UBL XML through kotlinx.serialization and xmlutil, carrying
 * a train identifier and a rail car identifier in the cbc CommonBasicComponents namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both identifiers default to null, so either may be left out when building one; each is written
 * as a child element rather than an attribute.
 */
@Serializable
data class RailTransport(
    @XmlElement(true)
    @XmlSerialName("TrainID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val trainID: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("RailCarID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val railCarID: Identifier? = null,
)
