/*
 * Models an optional UBL week-day code, written by xmlutil as a cbc:WeekDayCode child element in
 * the CommonBasicComponents-2 namespace.
 */
package net.seldevia.invoicing.model.ubl

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The weekDayCode defaults to null, so a no-argument instance carries no day.
 */
@Serializable
data class ServiceFrequency(

    @XmlSerialName("WeekDayCode", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc")
    @XmlElement
    val weekDayCode: Code? = null
)
