/*
 * Models one applied tax as XML through kotlinx.serialization with xmlutil, holding five child
 * elements that all sit in the ram-prefixed ReusableAggregateBusinessInformationEntity namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class AppliedTax(
    @XmlElement
    @XmlSerialName("CalculatedAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val calculatedAmount: Amount? = null,

    @XmlElement
    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val typeCode: Code? = null,

    @XmlElement
    @XmlSerialName("CalculatedRate", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val calculatedRate: Rate? = null,

    @XmlElement
    @XmlSerialName("BasisAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val basisAmount: Amount? = null,

    @XmlElement
    @XmlSerialName("TaxPointDate", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    val taxPointDate: Date? = null

) {
}
