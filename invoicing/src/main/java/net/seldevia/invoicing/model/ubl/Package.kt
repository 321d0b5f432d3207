/*
 * Binds a UBL package element to and from XML through kotlinx.serialization with the xmlutil
 * format. Each property is a child element: the plain values (ID, quantity, indicator, codes,
 * material, TraceID) use the CommonBasicComponents namespace with the cbc prefix, and the nested
 * structures use CommonAggregateComponents with cac. Every property has a default of null or an
 * empty list, so a package with none of these elements can still be built or decoded. List
 * properties map to repeated elements of the same name.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Properties are serialized in declaration order, so moving one changes where its element appears
 * in the written XML. The containedPackage list holds further Package values, so a package can
 * nest others to any depth, and each level is encoded the same way.
 */
@Serializable
data class Package(
    @XmlElement(true)
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val id: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("Quantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val quantity: Quantity? = null,

    @XmlElement(true)
    @XmlSerialName("ReturnableMaterialIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val returnableMaterialIndicator: Boolean? = null,

    @XmlElement(true)
    @XmlSerialName("PackageLevelCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val packageLevelCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("PackagingTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val packagingTypeCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("PackingMaterial", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val packingMaterial: List<Text> = listOf(),

    @XmlElement(true)
    @XmlSerialName("TraceID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val traceID: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("ContainedPackage", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val containedPackage: List<Package> = listOf(),

    @XmlElement(true)
    @XmlSerialName("ContainingTransportEquipment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val containingTransportEquipment: TransportEquipment? = null,

    @XmlElement(true)
    @XmlSerialName("GoodsItem", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val goodsItem: List<GoodsItem> = listOf(),

    @XmlElement(true)
    @XmlSerialName("MeasurementDimension", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val measurementDimension: List<Dimension> = listOf(),

    @XmlElement(true)
    @XmlSerialName("DeliveryUnit", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val deliveryUnit: List<DeliveryUnit> = listOf(),

    @XmlElement(true)
    @XmlSerialName("Delivery", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val delivery: Delivery? = null,

    @XmlElement(true)
    @XmlSerialName("Pickup", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val pickup: Pickup? = null,

    @XmlElement(true)
    @XmlSerialName("Despatch", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val despatch: Despatch? = null
)
