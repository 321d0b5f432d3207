/*
 * Maps a person's XML element to and from Kotlin through kotlinx.serialization with xmlutil. Each
 * property becomes one child element: plain values (identifiers, text, code, date) use the common
 * basic namespace, while the nested Contact, FinancialAccount, DocumentReference and Address
 * objects use the common aggregate namespace. Every property has a default of null or an empty
 * list, so a Person can be built or read with any subset of children.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * kotlinx.serialization handles properties in declaration order, so moving a constructor parameter
 * changes where its element falls in the output. Because every property has a default, a missing
 * element is not an error when decoding; the default is used instead. The
 * identityDocumentReference list is written as repeated IdentityDocumentReference elements, one
 * per entry, and when decoding, each matching element adds one entry.
 */
@Serializable
data class Person(

    @XmlSerialName("ID", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val id: Identifier? = null,

    @XmlSerialName("FirstName", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val firstName: Text? = null,

    @XmlSerialName("FamilyName", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val familyName: Text? = null,

    @XmlSerialName("Title", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val title: Text? = null,

    @XmlSerialName("MiddleName", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val middleName: Text? = null,

    @XmlSerialName("OtherName", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val otherName: Text? = null,

    @XmlSerialName("NameSuffix", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val nameSuffix: Text? = null,

    @XmlSerialName("JobTitle", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val jobTitle: Text? = null,

    @XmlSerialName("NationalityID", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val nationalityID: Identifier? = null,

    @XmlSerialName("GenderCode", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val genderCode: Code? = null,

    @XmlSerialName("BirthDate", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val birthDate: Date? = null,

    @XmlSerialName("BirthplaceName", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val birthplaceName: Text? = null,

    @XmlSerialName("OrganizationDepartment", CommonBasicNamespaceUrl, CommonBasicNamespaceShort)
    @XmlElement(true)
    val organizationDepartment: Text? = null,

    @XmlSerialName("Contact", CommonAggregateNamespaceUrl, CommonAggregateNamespaceShort)
    @XmlElement(true)
    val contact: Contact? = null,

    @XmlSerialName("FinancialAccount", CommonAggregateNamespaceUrl, CommonAggregateNamespaceShort)
    @XmlElement(true)
    val financialAccount: FinancialAccount? = null,

    @XmlSerialName("IdentityDocumentReference", CommonAggregateNamespaceUrl, CommonAggregateNamespaceShort)
    @XmlElement(true)
    val identityDocumentReference: List<DocumentReference> = emptyList(),

    @XmlSerialName("ResidenceAddress", CommonAggregateNamespaceUrl, CommonAggregateNamespaceShort)
    @XmlElement(true)
    val residenceAddress: Address? = null
)
