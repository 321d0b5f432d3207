package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A container for a collection of information pertaining to an order line status and a reference to the ordered line upon which the status information applies.
 */
@Serializable
data class Status(

    /**
     * Identifies the current condition. An identifier indicating the reason for the condition, often used to identify why an application response acknowledges acceptance or reject of a business document.
     */
    @XmlSerialName("ConditionCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val conditionCode: Code? = null,

    /**
     * A date on which some activity or status change occurred.
     */
    @XmlSerialName("ReferenceDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val referenceDate: Date? = null,

    /**
     * A time when some activity or status change occurred.
     */
    @XmlSerialName("ReferenceTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val referenceTime: Time? = null,

    /**
     * A textual description of an item.
     */
    @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val description: List<Text> = emptyList(),

    /**
     * A code indicating the reason for the status.
     */
    @XmlSerialName("StatusReasonCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val statusReasonCode: Code? = null,

    /**
     * A textual description of the reason for the status.
     * For an item line this should instead be provided using cbc:Note.
     */
    @XmlSerialName("StatusReason", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val statusReason: List<Text> = emptyList(),

    /**
     * An identifier for the sequence number of the action. This will differentiate between subsequent transactions related to an order response.
     */
    @XmlSerialName("SequenceID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val sequenceID: Identifier? = null,

    /**
     * A category of information contained in the condition.
     */
    @XmlSerialName("Text", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val text: List<Text> = emptyList(),

    /**
     * Y if condition is satisfied, Otherwise N/A.
     */
    @XmlSerialName("IndicationIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val indicationIndicator: Boolean? = null,

    /**
     * A factor, in percent, in a calculation.
     * Example: Percentage of completion, percentage of capacity, percentage fee.
     */
    @XmlSerialName("Percent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val percent: Numeric? = null,

    /**
     * Reliability of a service item, expressed as a percent value.
     */
    @XmlSerialName("ReliabilityPercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(value = true)
    val reliabilityPercent: Numeric? = null,

    /**
     * Identifies a rule or policy, by reference or inclusion, to ensure that a given business process and the information exchanged will be valid.
     */
    @XmlSerialName("Condition", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(value = true)
    val condition: List<Condition> = emptyList()

)
