/*
 * Models one XML code element for xmlutil serialization: its text content plus four optional list
 * attributes.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
data class AutomaticDataCaptureMethodCode(
    @XmlSerialName(
        value = "value",
        namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:100",
        prefix = "qdt"
    )
    @XmlElement(true)
    @XmlValue
    val `value`: String? = null,
    @XmlSerialName("listID")
    @XmlElement(false)
    val listID: String? = null,
    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,
    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null,
    @XmlSerialName("listURI")
    @XmlElement(false)
    val listURI: String? = null,
)
