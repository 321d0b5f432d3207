/*
 * Describes a UBL stowage element for XML serialization with xmlutil. It holds an optional
 * location identifier and repeated location texts, both in the basic-components (cbc) namespace,
 * plus repeated measurement dimensions in the aggregate-components (cac) namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so Stowage() builds with no arguments, and each list may hold zero
 * or more child elements.
 */
@Serializable
data class Stowage(
    @XmlSerialName(
      value = "LocationID",
      namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      prefix = "cbc")
    @XmlElement(true)
    val locationID: Identifier? = null,

    @XmlSerialName(
      value = "Location",
      namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      prefix = "cbc")
    @XmlElement(true)
    val location: List<Text> = listOf(),

    @XmlSerialName(
      value = "MeasurementDimension",
      namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      prefix = "cac")
    @XmlElement(true)
    val measurementDimension: List<Dimension> = listOf(),
)
