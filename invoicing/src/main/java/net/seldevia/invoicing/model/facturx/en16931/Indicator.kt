/*
 * Wraps one optional boolean so XML serialization writes it as a udt-prefixed Indicator child
 * element in the UN/CEFACT unqualified data type namespace.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class Indicator(
    @XmlSerialName("Indicator", "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", "udt")
    @XmlElement
    val indicator: Boolean? = null
)
