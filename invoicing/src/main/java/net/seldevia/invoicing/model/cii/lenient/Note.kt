/*
 * Maps a note element to XML through kotlinx.serialization and xmlutil, with every child written
 * as an element in the ram namespace under its declared name.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so a note missing any child still decodes: single children become
 * null and repeated ones, Content and SubjectCode, an empty list.
 */
@Serializable
data class Note(

    @XmlSerialName("Subject", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val subject: Text? = null,

    @XmlSerialName("ContentCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val contentCode: Code? = null,

    @XmlSerialName("Content", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val content: List<Text> = listOf(),

    @XmlSerialName("SubjectCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val subjectCode: List<Code> = listOf(),

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val id: ID? = null,

)
