package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Lenient UN/CEFACT CII goods type extension code.
 *
 * @property value Goods type extension code value.
 * @property listID Goods type extension code list identifier.
 * @property listAgencyID Goods type extension code list agency identifier.
 * @property listVersionID Goods type extension code list version identifier.
 * @property name Goods type extension code name.
 */
@Serializable
data class GoodsTypeExtensionCode(
    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement(true)
    @XmlValue(true)
    val value: String? = null,

    @XmlSerialName("listID")
    @XmlElement(false)
    val listID: String? = null,

    @XmlSerialName("listAgencyID")
    @XmlElement(false)
    val listAgencyID: String? = null,

    @XmlSerialName("listVersionID")
    @XmlElement(false)
    val listVersionID: String? = null,

    @XmlSerialName("name")
    @XmlElement(false)
    val name: String? = null,
)
