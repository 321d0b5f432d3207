/*
 * Holds a UBL road transport element; its only field becomes a cbc LicensePlateID child element.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default lets deserialization succeed when LicensePlateID is absent.
 */
@Serializable
data class RoadTransport(
    @XmlSerialName("LicensePlateID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val licensePlateID: Identifier? = null
)
