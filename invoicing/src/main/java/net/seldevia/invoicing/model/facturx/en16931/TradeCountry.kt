package net.seldevia.invoicing.model.facturx.en16931

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/*
    <xs:complexType name="CountryType">
        <xs:sequence>
            <xs:element name="ID" type="udt:CountryIDType" minOccurs="1" maxOccurs="1" />
        </xs:sequence>
    </xs:complexType>
 */
@Serializable
data class TradeCountry(
    @XmlSerialName("ID", "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", "ram")
    @XmlElement(true)
    val id: CountryID
)
