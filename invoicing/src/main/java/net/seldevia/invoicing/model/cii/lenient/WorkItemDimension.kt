/*
 * Maps one work item dimension XML element to a Kotlin value for xmlutil serialization, with every
 * child written as an element in the ram namespace. Every property defaults to null or an empty
 * list, so input that leaves out any child still decodes. The class nests copies of itself through
 * its component list, forming a tree.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Repeated ComponentWorkItemDimension children collect into the list, which stays empty rather
 * than null when none appear.
 */
@Serializable
data class WorkItemDimension(

    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: ID? = null,

    @XmlSerialName("ValueMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val valueMeasure: Measure? = null,

    @XmlSerialName("Description", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val description: Text? = null,

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: Code? = null,

    @XmlSerialName("ContractualLanguageCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val contractualLanguageCode: Code? = null,

    @XmlSerialName("ComponentWorkItemDimension", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val componentWorkItemDimension: List<WorkItemDimension> = listOf()
)
