/*
 * Models a UBL record of how an emission was calculated, for XML serialization through
 * kotlinx.serialization and xmlutil. It holds two codes in the UBL basic-components (cbc)
 * namespace and two locations in the aggregate-components (cac) namespace. Each is a child
 * element, not an attribute. Every field defaults to null, so any subset can be supplied.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Serialization writes the child elements in declaration order: calculation method code, fullness
 * indication code, then the from and to locations, so reordering the properties changes the XML
 * element order.
 */
@Serializable
data class EmissionCalculationMethod(
    /**
     * Code for the method used for calculating the emission.
     */
    @XmlSerialName("CalculationMethodCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val calculationMethodCode: Code? = null,

    /**
     * Code for fullness indication.
     */
    @XmlSerialName("FullnessIndicationCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val fullnessIndicationCode: Code? = null,

    @XmlSerialName("MeasurementFromLocation", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val measurementFromLocation: Location? = null,

    @XmlSerialName("MeasurementToLocation", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val measurementToLocation: Location? = null

)
