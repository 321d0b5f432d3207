/*
 * Maps one tax entry to and from XML through kotlinx.serialization with xmlutil, and each property
 * becomes a child element named in the ram namespace. Properties are written in the order they are
 * declared, so moving a property changes the order of the elements produced.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Only typeCode and categoryCode have no default, so decoding fails when either element is absent.
 * Every other element may be missing and then decodes to null. XmlElement(true) makes each value a
 * child element rather than an attribute.
 */
@Serializable
data class TradeTax(

    @XmlSerialName("CalculatedAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val calculatedAmount: Amount? = null,

    @XmlSerialName("TypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val typeCode: TaxTypeCode,

    @XmlSerialName("ExemptionReason", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val exemptionReason: Text? = null,

    @XmlSerialName("BasisAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisAmount: Amount? = null,

    @XmlSerialName("CategoryCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val categoryCode: TaxCategoryCode,

    @XmlSerialName("ExemptionReasonCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val exemptionReasonCode: Code? = null,

    @XmlSerialName("TaxPointDate", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val taxPointDate: Date? = null,

    @XmlSerialName("DueDateTypeCode", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val dueDateTypeCode: TimeReferenceCode? = null,

    @XmlSerialName("RateApplicablePercent", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val rateApplicablePercent: Percent? = null,

)
