package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/** All values are handled as optional. */
@Serializable
data class TradePaymentPenaltyTerms(
    @XmlSerialName("BasisDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisDateTime: DateTime? = null,

    @XmlSerialName("BasisPeriodMeasure", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisPeriodMeasure: Measure? = null,

    @XmlSerialName("BasisAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val basisAmount: Amount? = null,

    @XmlSerialName("CalculationPercent", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val calculationPercent: Percent? = null,

    @XmlSerialName("ActualPenaltyAmount", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val actualPenaltyAmount: Amount? = null,
)
