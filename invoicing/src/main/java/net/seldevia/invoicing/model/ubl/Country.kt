package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * An address field representing the country the address is located at.
 */
@Serializable
data class Country(
    /**
     * The code identifying the country.
     */
    @XmlElement
    @XmlSerialName("IdentificationCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val identificationCode: Code? = null,

    /**
     * A text-based element used to specify the name of the subject, e.g. Name of the country.
     */
    @XmlElement
    @XmlSerialName("Name", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val name: Text? = null,
)
