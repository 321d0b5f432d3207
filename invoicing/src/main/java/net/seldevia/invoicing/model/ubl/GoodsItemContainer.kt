/*
 * Maps a UBL goods item container to XML through xmlutil, as an optional cbc ID and Quantity
 * followed by repeated cac TransportEquipment elements.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Null defaults and an empty list default let any of the three elements be absent.
 */
@Serializable
data class GoodsItemContainer(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val id: Identifier? = null,

    @XmlSerialName("Quantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val quantity: Quantity? = null,

    @XmlSerialName("TransportEquipment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement
    val transportEquipment: List<TransportEquipment> = listOf(),
)
