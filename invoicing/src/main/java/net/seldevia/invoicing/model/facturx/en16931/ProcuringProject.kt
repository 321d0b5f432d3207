package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The identification of the project the invoiced item pertains to, expressed as text.
 *
 * This information is usually reflected in a public procurement process and associated to the invoice in the case of invoices pertaining to a public procurement.
 *
 * Example: AMI-12
 */
@Serializable
data class ProcuringProject(
    /**
     * An identifier issued by an official registrar that identifies the goods
     * and services to be procured and is usually referenced in the public
     * procurement.
     *
     * Note: This refers to procuring Project (which is also likely to be
     * different from the overall Reference Project) to which the direct
     * expenses refers to.
     */
    @XmlSerialName(value = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val id: ID,

    /**
     * The name of the procuring_project as expressed in the public procurement
     * process.
     */
    @XmlSerialName(value = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", prefix = "ram")
    @XmlElement
    val name: Text,

)
