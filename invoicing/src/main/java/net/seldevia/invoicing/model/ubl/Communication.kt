/*
 * Models a UBL contact channel for XML (de)serialization through kotlinx.serialization and
 * xmlutil, holding an optional channel code, channel name and value.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property defaults to null and maps to a child element, not an attribute, in the
 * CommonBasicComponents namespace with prefix cbc.
 */
@Serializable
data class Communication(
    @XmlSerialName("ChannelCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val channelCode: Code? = null,
    @XmlSerialName("Channel", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val channel: Text? = null,
    @XmlSerialName("Value", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val value: Text? = null
)
