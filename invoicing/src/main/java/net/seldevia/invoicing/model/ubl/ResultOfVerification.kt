package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * All properties are optional and default to null, so an empty instance can be constructed. Each
 * property becomes its own child element: the simple values use the cbc namespace and
 * SignatoryParty uses cac. The order of declaration sets the order in which the serializer writes
 * the elements, so reordering the properties reorders the XML output.
 */
@Serializable
data class ResultOfVerification(
    /**
     * The identification of the verifier of the connection.
     */
    @XmlSerialName("ValidatorID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validatorID: Identifier? = null,

    /**
     * The encoded result of the verification of the signature or connection (i.e. valid, in process, or invalid).
     */
    @XmlSerialName("ValidationResultCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validationResultCode: Code? = null,

    /**
     * The date of the verification of the signature or connection.
     */
    @XmlSerialName("ValidationDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validationDate: Date? = null,

    /**
     * The time of the verification of the connection.
     */
    @XmlSerialName("ValidationTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validationTime: Time? = null,

    /**
     * The set of rules against which the verification of the signature or connection (i.e. valid, in process, or invalid) has been measured.
     */
    @XmlSerialName("ValidateProcess", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validateProcess: Text? = null,

    /**
     * A local identifier of the tool.
     */
    @XmlSerialName("ValidateTool", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validateTool: Text? = null,

    /**
     * The version number of the tool.
     */
    @XmlSerialName("ValidateToolVersion", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement(true)
    val validateToolVersion: Text? = null,

    /**
     * Certifying authority attesting to the validity of the information.
     */
    @XmlSerialName("SignatoryParty", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    @XmlElement(true)
    val signatoryParty: Party? = null,
)
