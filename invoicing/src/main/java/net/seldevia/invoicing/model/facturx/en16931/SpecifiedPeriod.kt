package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A group of business terms providing information on the invoicing period.
 */
@Serializable
data class SpecifiedPeriod(
    /**
     * The date on which the billing period starts.
     */
    @XmlSerialName("StartDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val startDateTime: DateTime? = null,

    /**
     * The date on which the billing period ends.
     */
    @XmlSerialName("EndDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val endDateTime: DateTime? = null
)
