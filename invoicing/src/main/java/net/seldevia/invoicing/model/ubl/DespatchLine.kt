package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Despatch Line.
 */
@Serializable
data class DespatchLine(

	/**
	 * Identifier.
	 */
	@XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val id: Identifier? = null,

	/**
	 * Universally Unique Identifier.
	 */
	@XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val uuid: Identifier? = null,

	/**
	 * Note.
	 */
	@XmlSerialName("Note", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val note: List<Text> = listOf(),

	/**
	 * Line Status Code.
	 */
	@XmlSerialName("LineStatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val lineStatusCode: Code? = null,

	/**
	 * Delivered Quantity.
	 */
	@XmlSerialName("DeliveredQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val deliveredQuantity: Quantity? = null,

	/**
	 * Back-Order Quantity.
	 */
	@XmlSerialName("BackorderQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val backorderQuantity: Quantity? = null,

	/**
	 * Back-Order Reason.
	 */
	@XmlSerialName("BackorderReason", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val backorderReason: List<Text> = listOf(),

	/**
	 * Outstanding Quantity.
	 */
	@XmlSerialName("OutstandingQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val outstandingQuantity: Quantity? = null,

	/**
	 * Outstanding Reason.
	 */
	@XmlSerialName("OutstandingReason", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val outstandingReason: List<Text> = listOf(),

	/**
	 * Oversupply Quantity.
	 */
	@XmlSerialName("OversupplyQuantity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement
	val oversupplyQuantity: Quantity? = null,

	/**
	 * Order Line Reference.
	 */
	@XmlSerialName("OrderLineReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
	@XmlElement
	val orderLineReference: List<OrderLineReference> = listOf(),

	/**
	 * Document Reference.
	 */
	@XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
	@XmlElement
	val documentReference: List<DocumentReference> = listOf(),

	/**
	 * Item.
	 */
	@XmlSerialName("Item", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
	@XmlElement
	val item: Item? = null,

	/**
	 * Shipment.
	 */
	@XmlSerialName("Shipment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
	@XmlElement
	val shipment: List<Shipment> = listOf()
)
