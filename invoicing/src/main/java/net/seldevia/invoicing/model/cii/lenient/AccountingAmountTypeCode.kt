/*
 * Maps an XML code element for kotlinx.serialization with xmlutil, with the element's text content
 * held in value and its list attributes held in the other properties.
 */
package net.seldevia.invoicing.model.cii.lenient

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/**
 * Every property is nullable and defaults to null, so an element with no text or without any of
 * its list attributes still decodes, and the missing parts stay null.
 */
@Serializable
data class AccountingAmountTypeCode (

  @XmlSerialName("value", "urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "qdt")
  @XmlElement(true)
  @XmlValue
  val value: String? = null,

  @XmlSerialName("listID")
  @XmlElement(false)
  val listID: String? = null,

  @XmlSerialName("listAgencyID")
  @XmlElement(false)
  val listAgencyID: String? = null,

  @XmlSerialName("listVersionID")
  @XmlElement(false)
  val listVersionID: String? = null,

  @XmlSerialName("listURI")
  @XmlElement(false)
  val listURI: String? = null

)
