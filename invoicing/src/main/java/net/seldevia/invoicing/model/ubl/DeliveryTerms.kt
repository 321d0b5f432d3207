package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * UBL delivery terms as mapped to XML. Every property has a default, so any child element may be
 * absent when reading. Properties are written in declaration order, so reordering them changes the
 * order of child elements in the output. SpecialTerms and LossRisk are lists and may repeat; the
 * others are single values and occur at most once. Simple values use the cbc namespace, while
 * DeliveryLocation and AllowanceCharge are aggregates in cac.
 */
@Serializable
data class DeliveryTerms (
    /**
     * Free text assigning a delivery contract identifier, planned in mutual agreement by supplier and customer
     * in the course of business dealing, to the delivery.
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,


    /**
     * Free-form text pertinent to the current delivery, relevant or different to that mutually agreed for the invoice
     * in general
     */
    @XmlSerialName("SpecialTerms", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val specialTerms: List<Text> = emptyList(),

    /**
     * Code identifying who holds the loss risk arising from transportation insurance as defined by international trade
     * regulations (InCoterms)
     */
    @XmlSerialName("LossRiskResponsibilityCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lossRiskResponsibilityCode: Code? = null,

    /**
     * Free-form text providing information about the responsibilities for delivery risks (e.g. transportation
     * insurance), relevant or different to that mutually agreed for the invoice in general.
     */
    @XmlSerialName("LossRisk", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lossRisk: List<Text> = emptyList(),

    /**
     * Amount payable in respect of some mutually agreed event (e.g. force majeure) relevant to this delivery.
     */
    @XmlSerialName("Amount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val amount: Amount? = null,

    /**
     * The Delivery Location provides information about the actual physical place of delivery.
     */
    @XmlSerialName("DeliveryLocation", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val deliveryLocation: Location? = null,

    /**
     * An Allowance/Charge provides information about discounts/charges relating to a delivery term.
     */
    @XmlSerialName("AllowanceCharge", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val allowanceCharge: AllowanceCharge? = null

)
