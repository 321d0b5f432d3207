package net.seldevia.invoicing.model.cii.lenient

import net.seldevia.invoicing.model.BigDecimal
import net.seldevia.invoicing.serialization.CiiBigDecimalSerializer
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Serialized as one element: value becomes its text content via CiiBigDecimalSerializer, while
 * unitCode and unitCodeListVersionID become attributes. Every field defaults to null, so elements
 * lacking any part still deserialize.
 */
@Serializable
/**
 * Weight unit of measure. e.g. kg
 */
data class WeightUnitMeasure(
    /**
     * Weight. e.g. 23,0
     */
  @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
  @XmlElement
  @XmlValue
  @Serializable(with = CiiBigDecimalSerializer::class)
  val value: BigDecimal? = null,

    /**
     * e.g. KGM for Kilogram or TNE for Tonne
     */
  @XmlSerialName("unitCode")
  @XmlElement(false)
  val unitCode: String? = null,

    /**
     * The list version of the unit of measure
     */
  @XmlSerialName("unitCodeListVersionID")
  @XmlElement(false)
  val unitCodeListVersionID: String? = null
)
