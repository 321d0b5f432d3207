/*
 * Maps a postal address to and from XML with kotlinx.serialization and the xmlutil annotations, so
 * it can be read from or written into a larger serialized document. Every property becomes its own
 * namespaced child element. Single-valued parts use the CommonBasicComponents namespace with the
 * cbc prefix, and the grouped parts AddressLine, Country and LocationCoordinate use the
 * CommonAggregateComponents namespace with the cac prefix. Every property has a default, so any
 * subset of the elements may be present when decoding.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) on each property forces a child element rather than an attribute.
 * kotlinx.serialization hands the properties to the encoder in declaration order, so moving a
 * property moves its element in the output. Any element absent from the input decodes to the
 * default: null for single values and an empty list for the repeated parts. For example, an
 * address holding only CityName and PostalZone yields an instance with cityName and postalZone
 * set, every other single value null, and addressLine and locationCoordinate empty. Add any new
 * field with a default to keep that behaviour.
 */
@Serializable
data class Address(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("AddressTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val addressTypeCode: Code? = null,

    @XmlSerialName("AddressFormatCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val addressFormatCode: Code? = null,

    @XmlSerialName("Postbox", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val postbox: Text? = null,

    @XmlSerialName("Floor", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val floor: Text? = null,

    @XmlSerialName("Room", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val room: Text? = null,

    @XmlSerialName("StreetName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val streetName: Text? = null,

    @XmlSerialName("AdditionalStreetName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val additionalStreetName: Text? = null,

    @XmlSerialName("BlockName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val blockName: Text? = null,

    @XmlSerialName("BuildingName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val buildingName: Text? = null,

    @XmlSerialName("BuildingNumber", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val buildingNumber: Text? = null,

    @XmlSerialName("InhouseMail", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val inhouseMail: Text? = null,

    @XmlSerialName("Department", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val department: Text? = null,

    @XmlSerialName("MarkAttention", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val markAttention: Text? = null,

    @XmlSerialName("MarkCare", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val markCare: Text? = null,

    @XmlSerialName("PlotIdentification", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val plotIdentification: Text? = null,

    @XmlSerialName("CitySubdivisionName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val citySubdivisionName: Text? = null,

    @XmlSerialName("CityName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val cityName: Text? = null,

    @XmlSerialName("PostalZone", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val postalZone: Text? = null,

    @XmlSerialName("CountrySubentity", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val countrySubentity: Text? = null,

    @XmlSerialName("CountrySubentityCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val countrySubentityCode: Code? = null,

    @XmlSerialName("Region", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val region: Text? = null,

    @XmlSerialName("District", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val district: Text? = null,

    @XmlSerialName("TimezoneOffset", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val timezoneOffset: Text? = null,


    @XmlSerialName("AddressLine", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val addressLine: List<AddressLine> = listOf(),

    @XmlSerialName("Country", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val country: Country? = null,

    @XmlSerialName("LocationCoordinate", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val locationCoordinate: List<LocationCoordinate> = listOf()

)
