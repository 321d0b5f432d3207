/*
 * Models a UBL line reference as a serializable record whose four optional properties map to
 * namespaced XML child elements: three in the basic-components namespace, and the document
 * reference in the aggregate-components namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property defaults to null, so an instance can be built with any subset of them.
 */
@Serializable
data class LineReference(
    @XmlSerialName("LineID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lineID: Identifier? = null,

    @XmlSerialName("UUID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val uuid: Identifier? = null,

    @XmlSerialName("LineStatusCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val lineStatusCode: Code? = null,

    @XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val documentReference: DocumentReference? = null,
)
