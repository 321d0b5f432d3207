/*
 * Models one address line for XML serialization as an optional cbc:Line child in the UBL
 * basic-components namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Because line defaults to null, decoding an address line with no Line child still succeeds.
 */
@Serializable
data class AddressLine(

    @XmlSerialName("Line", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val line: Text? = null
)
