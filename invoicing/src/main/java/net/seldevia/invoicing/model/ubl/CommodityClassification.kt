/*
 * Maps a commodity classification to XML through kotlinx.serialization and xmlutil, holding four
 * optional Code values in the UBL CommonBasicComponents namespace under the cbc prefix.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class CommodityClassification(
    @XmlSerialName("NatureCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val natureCode: Code? = null,

    @XmlSerialName("CargoTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val cargoTypeCode: Code? = null,

    @XmlSerialName("CommodityCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val commodityCode: Code? = null,

    @XmlSerialName("ItemClassificationCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val itemClassificationCode: Code? = null,
)
