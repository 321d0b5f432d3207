/*
 * Maps an XML element to Kotlin through kotlinx.serialization with xmlutil, holding an optional
 * URIID and an optional CompleteNumber child, both in the ram-prefixed UN/CEFACT namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both fields default to null, so input may lack either child element.
 */
@Serializable
data class UniversalCommunication (

    @XmlSerialName("URIID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val uriid: ID? = null,

    @XmlSerialName("CompleteNumber", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val completeNumber: Text? = null

)
