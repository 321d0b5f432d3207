/*
 * Maps one communication entry of a CII XML document to three optional child elements in the ram
 * namespace, an identifier URI, a channel code and a complete number, each defaulting to null when
 * absent.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement(true) makes each property a child element, not an attribute.
 */
@Serializable
data class UniversalCommunication(

    @XmlElement(true) @XmlSerialName("URIID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val uriid: ID? = null,

    @XmlElement(true) @XmlSerialName("ChannelCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val channelCode: CommunicationChannelCode? = null,

    @XmlElement(true) @XmlSerialName("CompleteNumber", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val completeNumber: Text? = null,

)
