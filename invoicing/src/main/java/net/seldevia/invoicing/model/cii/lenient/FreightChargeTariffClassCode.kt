package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
* A kód fuvardíj tarifa osztály.
*/
@Serializable
data class FreightChargeTariffClassCode(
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
    val name: String? = null
)
