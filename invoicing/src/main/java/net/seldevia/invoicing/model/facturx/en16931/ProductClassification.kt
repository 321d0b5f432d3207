/*
 * Models a product classification as an XML element whose only child is an optional ClassCode
 * element under the "ram" namespace prefix.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Because classCode defaults to null, callers can build an instance without supplying a class
 * code.
 */
@Serializable
data class ProductClassification(
    @XmlSerialName("ClassCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val classCode: Code? = null,
)
