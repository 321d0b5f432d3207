/*
 * Implements the XmlElement annotation interface as a plain object, so an @XmlElement value can be
 * built at runtime; value defaults to true.
 */
package net.seldevia.invoicing.model.cii.lenient

import nl.adaptivity.xmlutil.serialization.XmlElement

// Runtime instance of the @XmlElement annotation used by the CreditorFinancialInstitution serializer
class CreditorFinancialInstitutionSerializerXmlElement0(
    private val value: Boolean = true
): XmlElement {
    override fun annotationType(): Class<out Annotation> {
        return XmlElement::class.java
    }

    override fun value() = this.value
    override fun equals(other: Any?): Boolean {
        if (other !is XmlElement) return false
        // Any XmlElement with the same value counts as equal, including one the JVM made from a
        // real annotation.
        if (this.value() != other.value()) return false
        return true
    }
    override fun hashCode(): Int {
        return 127 * "value".hashCode() xor value.hashCode()
    }
    override fun toString(): String {
        return "@nl.adaptivity.xmlutil.serialization.XmlElement(value=$value)"
    }
}
