package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Information about one signature applied to an instance. This information may be signature information (for example,
 * as defined the XML-DSIG specification or X.509 certificate information) or non-signature information such as
 * information about who is required to or who has validated the document (document authentication information
 * that does not include digital signature information).
 */
@Serializable
data class Signature(

    /**
     * An identifier for this business rule validation.
     */
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * Free text notes expressing the business rule validation.
     */
    @XmlSerialName("Note", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val note: List<Text> = listOf(),

    /**
     * The date, assigned by the business rule validating the parent object, on which the signature was validated.
     */
    @XmlSerialName("ValidationDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validationDate: Date? = null,

    /**
     * The time, assigned by the business rule validating the parent object, at which the signature was validated.
     */
    @XmlSerialName("ValidationTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validationTime: Time? = null,

    /**
     * An identifier for a signatory.
     */
    @XmlSerialName("ValidatorID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validatorID: Identifier? = null,

    /**
     * The algorithm used to hash the signature information.
     */
    @XmlSerialName("CanonicalizationMethod", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val canonicalizationMethod: Text? = null,

    /**
     * The algorithm used to create the signature value.
     */
    @XmlSerialName("SignatureMethod", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val signatureMethod: Text? = null,

    /**
     * The entity associated with this signature.
     */
    @XmlSerialName("SignatoryParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val signatoryParty: Party? = null,

    /**
     * The actual signature (expressed using some standard noted using SignatureMethod).
     */
    @XmlSerialName("DigitalSignatureAttachment", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val digitalSignatureAttachment: Attachment? = null,

    @XmlSerialName("OriginalDocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val originalDocumentReference: DocumentReference? = null

)
