/*
 * Maps one UN/CEFACT cross-industry accounting account element to and from XML through
 * kotlinx.serialization and xmlutil. Each of its six properties is an optional child element in
 * the ram namespace, typed by its own model class, and defaults to null, so input that leaves any
 * of them out still decodes into an instance.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class TradeAccountingAccount(

    @XmlElement(true)
    @XmlSerialName(
        value = "ID",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val id: ID? = null,

    @XmlElement(true)
    @XmlSerialName(
        value = "SetTriggerCode",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val setTriggerCode: AccountingDocumentCode? = null,

    @XmlElement(true)
    @XmlSerialName(
        value = "TypeCode",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val typeCode: AccountingAccountTypeCode? = null,

    @XmlElement(true)
    @XmlSerialName(
        value = "AmountTypeCode",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val amountTypeCode: AccountingAmountTypeCode? = null,

    @XmlElement(true)
    @XmlSerialName(
        value = "Name",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val name: Text? = null,

    @XmlElement(true)
    @XmlSerialName(
        value = "CostReferenceDimensionPattern",
        namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100",
        prefix = "ram"
    )
    val costReferenceDimensionPattern: Text? = null,

)
