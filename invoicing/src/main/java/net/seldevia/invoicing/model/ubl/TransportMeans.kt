/*
 * Models a UBL TransportMeans block as an immutable value for XML encoding and decoding with
 * kotlinx.serialization and xmlutil. Each property is written as a child element, never an
 * attribute, under the basic-components namespace (cbc prefix) for simple values or the
 * aggregate-components namespace (cac prefix) for nested structures. Properties are encoded in
 * declaration order, so reordering them changes the order of the emitted elements. Every property
 * has a default, so decoding still succeeds when an element is absent from the input.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Nullable properties stand for elements that occur at most once and are null when missing. The
 * two List properties, registrationNationality and measurementDimension, hold every occurrence of
 * a repeatable element and are empty rather than null when none is present.
 */
@Serializable
data class TransportMeans(
    @XmlElement(true)
    @XmlSerialName("JourneyID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val journeyID: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("RegistrationNationalityID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val registrationNationalityID: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("RegistrationNationality", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val registrationNationality: List<Text> = emptyList(),

    @XmlElement(true)
    @XmlSerialName("DirectionCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val directionCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("TransportMeansTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val transportMeansTypeCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("TradeServiceCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val tradeServiceCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("Stowage", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val stowage: Stowage? = null,

    @XmlElement(true)
    @XmlSerialName("AirTransport", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val airTransport: AirTransport? = null,

    @XmlElement(true)
    @XmlSerialName("RoadTransport", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val roadTransport: RoadTransport? = null,

    @XmlElement(true)
    @XmlSerialName("RailTransport", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val railTransport: RailTransport? = null,

    @XmlElement(true)
    @XmlSerialName("MaritimeTransport", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val maritimeTransport: MaritimeTransport? = null,

    @XmlElement(true)
    @XmlSerialName("OwnerParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val ownerParty: Party? = null,

    @XmlElement(true)
    @XmlSerialName("MeasurementDimension", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val measurementDimension: List<Dimension> = emptyList(),
)
