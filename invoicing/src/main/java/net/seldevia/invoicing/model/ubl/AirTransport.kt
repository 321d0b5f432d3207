/*
 * Maps a UBL air transport element to a serializable class holding one optional aircraft
 * identifier in the basic-components namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets decoding succeed when the AircraftID element is absent.
 */
@Serializable
data class AirTransport(

    @XmlSerialName("AircraftID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val aircraftID: Identifier? = null

)
