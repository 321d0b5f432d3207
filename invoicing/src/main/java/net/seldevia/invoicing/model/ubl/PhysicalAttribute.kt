package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Billing Reference_ Physical Attribute
 * Physical attributes of an object or individual.
 *
 */
@Serializable
data class PhysicalAttribute(

  @XmlSerialName("AttributeID", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
  @XmlElement
  val attributeID: Identifier? = null,

  @XmlSerialName("PositionCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
  @XmlElement
  val positionCode: Code? = null,

  @XmlSerialName("DescriptionCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
  @XmlElement
  val descriptionCode: Code? = null,

  @XmlSerialName("Description", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
  @XmlElement
  val description: List<Text> = listOf(),

  )
