/*
 * Maps a UBL transaction-conditions element to Kotlin through kotlinx.serialization and xmlutil,
 * with optional ID and ActionCode, repeatable Description and DocumentReference children, each in
 * the cbc or cac namespace given.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so absent child elements decode as null or an empty list;
 * XmlElement(true) writes each as a child element, not an attribute.
 */
@Serializable
data class TransactionConditions(
    @XmlElement(true) @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val id: Identifier? = null,
    @XmlElement(true) @XmlSerialName("ActionCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val actionCode: Code? = null,
    @XmlElement(true) @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val description: List<Text> = listOf(),
    @XmlElement(true) @XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val documentReference: List<DocumentReference> = listOf(),
)
