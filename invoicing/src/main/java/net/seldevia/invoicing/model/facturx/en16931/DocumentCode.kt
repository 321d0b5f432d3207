/*
 * Holds one optional code string, which xmlutil writes as the text content of its enclosing XML
 * element.
 */
package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Because value defaults to null, the code can be left out when no value is set.
 */
@Serializable
data class DocumentCode(

    @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
    @XmlElement
    @XmlValue
    val value: String? = null

)
