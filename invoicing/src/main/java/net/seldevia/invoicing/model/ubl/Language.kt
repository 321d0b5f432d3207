package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Information about a language used in this business document.
 *
 * This class describes the language, a locale-specific identifier, and a locale code.
 */
@Serializable
data class Language(
    /**
     * A locale-specific identifier for the language used in this business document.
     */
    @XmlSerialName(value = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    /**
     * A human-readable form of the language.
     */
    @XmlSerialName(value = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val name: Text? = null,

    /**
     * A locale-specific code identifying a language. E.g.: "en-US" for a locale in the American English language.
     */
    @XmlSerialName(value = "LocaleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val localeCode: Code? = null
)
