/*
 * Maps a UBL order reference to and from XML through kotlinx.serialization with the xmlutil
 * format, using one nullable property per child element. Every property defaults to null, so
 * callers set only the parts they have, and the data class gives value equality and copy for
 * building variants.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Elements are written in declaration order, so reordering the properties changes the output
 * sequence. All use the CommonBasicComponents namespace with the cbc prefix except
 * documentReference, which nests a whole aggregate under the cac namespace.
 */
@Serializable
data class OrderReference(

    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("SalesOrderID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val salesOrderID: Identifier? = null,

    @XmlSerialName("CopyIndicator", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val copyIndicator: Boolean? = null,

    @XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val uuid: Identifier? = null,

    @XmlSerialName("IssueDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueDate: Date? = null,

    @XmlSerialName("IssueTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val issueTime: Time? = null,

    @XmlSerialName("CustomerReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val customerReference: Text? = null,

    @XmlSerialName("OrderTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val orderTypeCode: Code? = null,

    @XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val documentReference: DocumentReference? = null

)
