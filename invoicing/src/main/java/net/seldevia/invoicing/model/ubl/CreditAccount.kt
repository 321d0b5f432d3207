/*
 * Models a UBL credit account holding one optional AccountID, mapped by xmlutil to a
 * cbc-namespaced XML element.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The null default makes accountID optional, so input without an AccountID element still decodes.
 */
@Serializable
data class CreditAccount(
    @XmlSerialName("AccountID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val accountID: Identifier? = null
)
