/*
 * Maps a UBL order line reference to and from XML through kotlinx.serialization with the xmlutil
 * format, each property written as a child element. All five properties default to null, so any
 * subset can be built.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Four properties are basic components in the cbc namespace, while orderReference nests a whole
 * OrderReference in the cac aggregate namespace.
 */
@Serializable
data class OrderLineReference(

    @XmlSerialName("LineID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lineID: Identifier? = null,

    @XmlSerialName("SalesOrderLineID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val salesOrderLineID: Identifier? = null,

    @XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val uuid: Identifier? = null,

    @XmlSerialName("LineStatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lineStatusCode: Code? = null,

    @XmlSerialName("OrderReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val orderReference: OrderReference? = null
)
