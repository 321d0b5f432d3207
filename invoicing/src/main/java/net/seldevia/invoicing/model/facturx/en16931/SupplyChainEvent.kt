/*
 * Models a supply chain event holding one occurrence date-time, written by xmlutil as a
 * ram-prefixed OccurrenceDateTime element.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * XmlElement makes xmlutil write the date-time as a child element rather than as an attribute.
 */
@Serializable
data class SupplyChainEvent(
    @XmlSerialName("OccurrenceDateTime", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement val occurrenceDateTime: DateTime
)
