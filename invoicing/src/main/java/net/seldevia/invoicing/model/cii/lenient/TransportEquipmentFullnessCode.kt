/*
 * Serializes an XML element whose text content is the qdt-namespaced value, carrying four optional
 * string attributes; every field defaults to null, so elements with missing text or attributes
 * still deserialize.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
data class TransportEquipmentFullnessCode(

    @XmlSerialName(value = "value", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", prefix = "qdt")
    @XmlElement(true)
    @XmlValue
    val value: String? = null,

    @XmlSerialName(value = "listID")
    @XmlElement(false)
    val listID: String? = null,

    @XmlSerialName(value = "listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,

    @XmlSerialName(value = "listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null,

    @XmlSerialName(value = "name")
    @XmlElement(false)
    val name: String? = null,

    ) {


}
