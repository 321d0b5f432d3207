/*
 * Describes one tax category as a kotlinx.serialization data class that xmlutil maps to and from
 * XML, with each property becoming a child element under a fixed namespace and prefix. On output,
 * the elements follow the order in which the properties are declared.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so decoding still succeeds when any of these elements is missing.
 * Nullable properties fall back to null, and taxExemptionReason falls back to an empty list that
 * holds one entry per repeated TaxExemptionReason element. All elements use the basic-components
 * namespace with prefix cbc, except taxScheme, which is a nested structure in the
 * aggregate-components namespace with prefix cac.
 */
@Serializable
public data class TaxCategory(
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true) // serialize this property as an XML element instead of an XML attribute
    val id: Identifier? = null,

    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("Percent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val percent: Numeric? = null,

    @XmlSerialName("BaseUnitMeasure", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val baseUnitMeasure: Measure? = null,

    @XmlSerialName("PerUnitAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val perUnitAmount: Amount? = null,

    @XmlSerialName("TaxExemptionReasonCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val taxExemptionReasonCode: Code? = null,

    @XmlSerialName("TaxExemptionReason", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val taxExemptionReason: List<Text> = listOf(),

    @XmlSerialName("TierRange", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val tierRange: Text? = null,

    @XmlSerialName("TierRatePercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val tierRatePercent: Numeric? = null,

    @XmlSerialName("TaxScheme", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val taxScheme: TaxScheme? = null


)
