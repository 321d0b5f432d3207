/*
 * Holds one product characteristic as a description and value pair of text, mapped to XML through
 * kotlinx.serialization with xmlutil.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both properties are non-null child elements in the ram namespace, so every characteristic
 * carries both.
 */
@Serializable
data class ProductCharacteristic(
    @XmlSerialName("Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val description: Text,

    @XmlSerialName("Value", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val value: Text
)
