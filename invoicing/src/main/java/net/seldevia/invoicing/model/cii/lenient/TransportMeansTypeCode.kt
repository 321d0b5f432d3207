package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * 	Lenient TransportMeansTypeCode with a `@name` attribute.
 *
 * 	A code specifying the type of means of transport.
 */
@Serializable
data class TransportMeansTypeCode(

	@XmlElement
	@XmlValue
	@XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
	val value: String? = null,

	@XmlElement(false)
	@XmlSerialName("listID")
	val listID: String? = null,

	@XmlElement(false)
	@XmlSerialName("listAgencyID")
	val listAgencyID: String? = null,

	@XmlElement(false)
	@XmlSerialName("listVersionID")
	val listVersionID: String? = null,

	@XmlElement(false)
	@XmlSerialName("name")
	val name: String? = null

)
