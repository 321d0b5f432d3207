/*
 * Describes a UBL billing-reference line for XML serialization, with an optional cbc:ID and
 * cbc:Amount and any number of cac:AllowanceCharge elements, each bound to its namespace and
 * prefix.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default (null or an empty list), so the class can be built with no
 * arguments, and absent elements fall back to these defaults when read.
 */
@Serializable
data class BillingReferenceLine(
    @property:XmlElement
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val id: Identifier? = null,

    @property:XmlElement
    @XmlSerialName("Amount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val amount: Amount? = null,

    @property:XmlElement
    @XmlSerialName("AllowanceCharge", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val allowanceCharge: List<AllowanceCharge> = listOf()
)
