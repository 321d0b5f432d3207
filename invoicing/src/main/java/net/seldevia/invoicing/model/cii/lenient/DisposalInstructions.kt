/*
 * Maps a disposal-instructions record to and from XML through kotlinx.serialization with xmlutil.
 * Each of the four properties is written as a child element in the ram namespace. Every field is
 * optional: the material ID defaults to null and the other three default to empty lists, so input
 * without those children still decodes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each list property collects every repeated child of its element name, in document order; when
 * none appear, the list stays empty.
 */
@Serializable
data class DisposalInstructions(

    @XmlSerialName("MaterialID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val materialID: ID? = null,


    @XmlSerialName("RecyclingDescriptionCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val recyclingDescriptionCode: List<Code> = listOf(),

    @XmlSerialName("Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val description: List<Text> = listOf(),

    @XmlSerialName("RecyclingProcedure", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val recyclingProcedure: List<Text> = listOf(),

)
