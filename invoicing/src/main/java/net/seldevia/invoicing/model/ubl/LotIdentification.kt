package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The identification of the Lot of the Item.
 */
@Serializable
data class LotIdentification(
    /**
     * The identifier of the Lot to which the item belongs.
     */
    @XmlElement
    @XmlSerialName("LotNumberID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val lotNumberID: Identifier? = null,

    /**
     * The date after which the Lot expires and is not usable.
     */
    @XmlElement
    @XmlSerialName("ExpiryDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val expiryDate: Date? = null,

    /**
     * Additional properties for additional descriptions of the Item.
     */
    @XmlElement
    @XmlSerialName("AdditionalItemProperty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val additionalItemProperty: List<ItemProperty> = emptyList()
)
