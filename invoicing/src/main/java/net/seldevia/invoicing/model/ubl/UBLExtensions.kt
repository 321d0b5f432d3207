/*
 * Holds a list of UBL extension entries for XML serialization through kotlinx serialization and
 * xmlutil.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each list entry becomes its own ext:UBLExtension element, and the empty default gives an empty
 * list when no such elements are present.
 */
@Serializable
data class UBLExtensions(
    @XmlSerialName("UBLExtension", "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ext")
    @XmlElement(value = true)
    val uBLExtension: List<UBLExtension> = listOf()
)
