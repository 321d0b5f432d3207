/*
 * Models a payment as a UBL XML structure, mapping each property through xmlutil's
 * kotlinx.serialization support to a child element in the CommonBasicComponents namespace under
 * the cbc prefix.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class Payment(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("PaidAmount", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paidAmount: Amount? = null,

    @XmlSerialName("ReceivedDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val receivedDate: Date? = null,

    @XmlSerialName("PaidDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paidDate: Date? = null,

    @XmlSerialName("PaidTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val paidTime: Time? = null,

    @XmlSerialName("InstructionID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val instructionID: Identifier? = null

) {
}
