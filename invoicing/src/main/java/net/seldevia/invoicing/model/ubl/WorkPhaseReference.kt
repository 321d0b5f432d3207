/*
 * Maps a work phase reference to and from XML with kotlinx.serialization and xmlutil, holding the
 * phase's identifier, code, descriptive texts, progress percentage, start and end dates, and
 * linked work order documents.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Each property is written as a child element rather than an attribute. Scalar values use the
 * CommonBasicComponents namespace, while document references use CommonAggregateComponents. Every
 * property has a null or empty-list default, so input that lacks an element still decodes, and
 * list properties accept repeated elements.
 */
@Serializable
data class WorkPhaseReference(

    @XmlElement(true)
    @XmlSerialName("ID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val id: Identifier? = null,

    @XmlElement(true)
    @XmlSerialName("WorkPhaseCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val workPhaseCode: Code? = null,

    @XmlElement(true)
    @XmlSerialName("WorkPhase", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val workPhase: List<Text> = listOf(),

    @XmlElement(true)
    @XmlSerialName("ProgressPercent", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val progressPercent: Numeric? = null,

    @XmlElement(true)
    @XmlSerialName("StartDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val startDate: Date? = null,

    @XmlElement(true)
    @XmlSerialName("EndDate", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    val endDate: Date? = null,

    @XmlElement(true)
    @XmlSerialName("WorkOrderDocumentReference", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac")
    val workOrderDocumentReference: List<DocumentReference> = listOf()

)
