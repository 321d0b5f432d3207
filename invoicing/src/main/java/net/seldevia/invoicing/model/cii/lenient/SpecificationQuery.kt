/*
 * Maps one XML element with optional ID, TypeCode, Content and ContractualLanguageCode children,
 * all in the UN/CEFACT "ram" namespace, to and from Kotlin through kotlinx.serialization and
 * xmlutil.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class SpecificationQuery(
    @XmlSerialName("ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val id: ID? = null,
    @XmlSerialName("TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val typeCode: Code? = null,
    @XmlSerialName("Content", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val content: Text? = null,
    @XmlSerialName("ContractualLanguageCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val contractualLanguageCode: Code? = null
)
