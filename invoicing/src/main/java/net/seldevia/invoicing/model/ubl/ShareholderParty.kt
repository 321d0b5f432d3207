/*
 * Maps a UBL shareholder entry to XML through xmlutil: a participation percentage from the
 * basic-components namespace and a Party from the aggregate-components namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both fields default to null, so either child element may be absent.
 */
@Serializable
data class ShareholderParty(
    @XmlSerialName("PartecipationPercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val partecipationPercent: Numeric? = null,

    @XmlSerialName("Party", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val party: Party? = null
)
