/*
 * Maps a UBL transport event onto XML through kotlinx.serialization and xmlutil, as one immutable
 * data class that nests other model types such as Shipment, Location, Signature and Period. Basic
 * values go in the cbc namespace and aggregates in the cac namespace, and each is written as a
 * child element rather than an attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null or an empty list, so decoding accepts an element with any child
 * missing, and callers can build an instance by naming only the parts they set. Nullable
 * properties hold at most one occurrence of their element, while list properties such as
 * description, currentStatus, contact and period hold repeated elements. The generated serializer
 * handles properties in declaration order, so moving a property moves where its element appears in
 * the written XML.
 */
@Serializable
/**
 * UBL model of the TransportEvent type
 */
data class TransportEvent(
    /** Original: [cbc:IdentificationID] */
    @XmlSerialName("IdentificationID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val identificationID: Identifier? = null,

    /** Original: [cbc:OccurrenceDate] */
    @XmlSerialName("OccurrenceDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val occurrenceDate: Date? = null,

    /** Original: [cbc:OccurrenceTime] */
    @XmlSerialName("OccurrenceTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val occurrenceTime: Time? = null,

    /** Original: [cbc:TransportEventTypeCode] */
    @XmlSerialName("TransportEventTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val transportEventTypeCode: Code? = null,

    /** Original: [cbc:Description] */
    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val description: List<Text> = emptyList(),

    /** Original: [cbc:CompletionIndicator] */
    @XmlSerialName("CompletionIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val completionIndicator: Boolean? = null,

    /** Original: [cac:ReportedShipment] */
    @XmlSerialName("ReportedShipment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val reportedShipment: Shipment? = null,

    /** Original: [cac:CurrentStatus] */
    @XmlSerialName("CurrentStatus", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val currentStatus: List<Status> = emptyList(),

    /** Original: [cac:Contact] */
    @XmlSerialName("Contact", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val contact: List<Contact> = emptyList(),

    /** Original: [cac:Location] */
    @XmlSerialName("Location", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val location: Location? = null,

    /** Original: [cac:Signature] */
    @XmlSerialName("Signature", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val signature: Signature? = null,

    /** Original: [cac:Period] */
    @XmlSerialName("Period", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val period: List<Period> = emptyList()
)
