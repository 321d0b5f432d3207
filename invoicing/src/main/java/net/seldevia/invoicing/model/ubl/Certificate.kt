/*
 * Maps a UBL Certificate aggregate to XML through kotlinx.serialization and xmlutil. Basic
 * components such as ID, type code, type and remarks use the cbc namespace, while issuer party,
 * document references and signatures use the cac namespace. Every property is written as a child
 * element rather than an attribute.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Every property has a default, either null or an empty list, so a Certificate can be decoded from
 * XML that lacks any of these elements, and built empty in code.
 */
@Serializable
data class Certificate (
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("CertificateTypeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val certificateTypeCode: Code? = null,

    @XmlSerialName("CertificateType", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val certificateType: Text? = null,

    @XmlSerialName("Remarks", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true) // 'Remarks' BBIE 0/n
    val remarks: List<Text> = emptyList(),

    @XmlSerialName("IssuerParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val issuerParty: Party? = null,

    @XmlSerialName("DocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true) // 'Document Reference' ASBIE 0/n
    val documentReference: List<DocumentReference> = emptyList(),

    @XmlSerialName("Signature", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true) // 'Signature' ASBIE 0/n
    val signature: List<Signature> = emptyList()
)
