/*
 * Binds a CII referenced-standard XML element to a Kotlin value through kotlinx.serialization with
 * xmlutil, where each property maps to one child element in the ram namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * All six children share the ID type and default to null, so decoding accepts any subset of them,
 * including none. The property names differ from the XML element names, for example uriid is read
 * from URIID.
 */
@Serializable
data class ReferencedStandard(
    @XmlElement
    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val id: ID? = null,
    @XmlElement
    @XmlSerialName("VersionID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val versionID: ID? = null,
    @XmlElement
    @XmlSerialName("ElementVersionID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val elementVersionID: ID? = null,
    @XmlElement
    @XmlSerialName("URIID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val uriid: ID? = null,
    @XmlElement
    @XmlSerialName("PartID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val partID: ID? = null,
    @XmlElement
    @XmlSerialName("AgencyID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    val agencyID: ID? = null,
)
