/*
 * Implements the XmlSerialName annotation interface as a plain object, so an @XmlSerialName with a
 * chosen name, namespace and prefix can be built at runtime. All three members share one default
 * string, and equality, hashing and toString each cover exactly these three members.
 */
package net.seldevia.invoicing.model.cii.lenient

import nl.adaptivity.xmlutil.serialization.XmlSerialName

// Runtime instance of the @XmlSerialName annotation used by the CreditorFinancialInstitution serializer
class CreditorFinancialInstitutionSerializerXmlSerialName0(
  private val value: String = "ZXC\u0001VBNBVCXZ",
  private val namespace: String = "ZXC\u0001VBNBVCXZ",
  private val prefix: String = "ZXC\u0001VBNBVCXZ",
): XmlSerialName {
    override fun annotationType(): Class<out Annotation> {
        return XmlSerialName::class.java
    }

    override fun value() = this.value
    override fun namespace() = this.namespace
    override fun prefix() = this.prefix
    override fun equals(other: Any?): Boolean {
        if (other !is XmlSerialName) return false
        if (this.value() != other.value()) return false
        if (this.namespace() != other.namespace()) return false
        if (this.prefix() != other.prefix()) return false
        return true
    }
    override fun hashCode(): Int {
        // Each member adds 127 times its name's hash xor its value's hash, so the total matches
        // what a JVM-made annotation with equal members returns.
        var result = 127 * "value".hashCode() xor value.hashCode()
        result += 127 * "namespace".hashCode() xor namespace.hashCode()
        result += 127 * "prefix".hashCode() xor prefix.hashCode()
        return result
    }
    override fun toString(): String {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=$value, namespace=$namespace, prefix=$prefix)"
    }
}
