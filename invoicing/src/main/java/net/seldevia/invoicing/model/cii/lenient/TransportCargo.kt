/*
 * Maps a transport cargo element to and from XML through xmlutil. Each of its four optional child
 * elements is bound to a Kotlin property under the same namespace and the ram prefix.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, so an absent element is read as null, or as an empty list for
 * identification. Repeated Identification elements each become one list entry.
 */
@Serializable
data class TransportCargo(

    @XmlSerialName("TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val typeCode: CargoCategoryCode? = null,

    @XmlSerialName("Identification", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val identification: List<Text> = listOf(),

    @XmlSerialName("OperationalCategoryCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val operationalCategoryCode: CargoOperationalCategoryCode? = null,

    @XmlSerialName("StatisticalClassificationCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val statisticalClassificationCode: CargoCommodityCategoryCode? = null,

)
