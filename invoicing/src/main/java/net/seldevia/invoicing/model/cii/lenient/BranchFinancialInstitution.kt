package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A reusable aggregate business information entity (BIE), describing a financial institution. A financial institution is
an entity which provides financial and business services, for example, a bank or insurance company.
 */
@Serializable
data class BranchFinancialInstitution(
    /**
     * The unique identifier for the financial institution branch.
     */
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val id: ID? = null,

    /**
     * The name of the financial institution branch.
     */
    @XmlSerialName("Name", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val name: Text? = null,

    /**
     * The address of the financial institution branch.
     */
    @XmlSerialName("LocationFinancialInstitutionAddress", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement(true)
    val locationFinancialInstitutionAddress: FinancialInstitutionAddress? = null,
)
