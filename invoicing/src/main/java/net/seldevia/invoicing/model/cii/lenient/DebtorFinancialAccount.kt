/*
 * Maps an XML account element to a Kotlin value through kotlinx.serialization and xmlutil, binding
 * each property to a child element in the ram namespace.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property is nullable and defaults to null, so decoding accepts any subset of the three
 * child elements, including none, and a missing element becomes null rather than an error.
 */
@Serializable
data class DebtorFinancialAccount(
    @XmlSerialName("IBANID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val ibanid: ID? = null,

    @XmlSerialName("AccountName", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val accountName: Text? = null,

    @XmlSerialName("ProprietaryID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement
    val proprietaryID: ID? = null
)
