/*
 * Models a UBL tax scheme for XML serialization with kotlinx.serialization and xmlutil. Every
 * property is optional: the four scalar values default to null, and the address list defaults to
 * empty. Scalars map to cbc basic-component elements, while jurisdiction addresses map to cac
 * aggregate elements.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class TaxScheme(

    @XmlSerialName("ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val name: Text? = null,

    @XmlSerialName("TaxTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val taxTypeCode: Code? = null,

    @XmlSerialName("CurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", prefix = "cbc")
    @XmlElement(true)
    val currencyCode: Code? = null,

    @XmlSerialName("JurisdictionRegionAddress", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", prefix = "cac")
    @XmlElement(true)
    val jurisdictionRegionAddress: List<Address> = emptyList()

)
