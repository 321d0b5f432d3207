/*
 * Models a UBL external reference as an XML-serializable value, where each property becomes one
 * element in the UBL common basic components namespace with the prefix cbc.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class ExternalReference(

	@XmlSerialName("URI", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val uri: Identifier? = null,

	@XmlSerialName("DocumentHash", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val documentHash: Text? = null,

	@XmlSerialName("HashAlgorithmMethod", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val hashAlgorithmMethod: Text? = null,

	@XmlSerialName("ExpiryDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val expiryDate: Date? = null,

	@XmlSerialName("ExpiryTime", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val expiryTime: Time? = null,

	@XmlSerialName("MimeCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val mimeCode: Code? = null,

	@XmlSerialName("FormatCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val formatCode: Code? = null,

	@XmlSerialName("EncodingCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val encodingCode: Code? = null,

	@XmlSerialName("CharacterSetCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val characterSetCode: Code? = null,

	@XmlSerialName("FileName", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val fileName: Text? = null,

	@XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
	@XmlElement(true)
	val description: List<Text> = listOf(),

)
