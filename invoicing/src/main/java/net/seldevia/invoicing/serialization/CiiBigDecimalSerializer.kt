/*
 * Converts the model's decimal to and from the text of a CII XML value, which may arrive with
 * whitespace around the number.
 */
package net.seldevia.invoicing.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.seldevia.invoicing.model.BigDecimal

/**
 * A CII number as an element's text; the whitespace around it in an XML document is ignored.
 */
object CiiBigDecimalSerializer : KSerializer<BigDecimal> {

    override val descriptor = PrimitiveSerialDescriptor("net.seldevia.invoicing.model.CiiBigDecimal", PrimitiveKind.STRING)

    /**
     * As in BigDecimalSerializer, the value is written without an exponent and with its scale,
     * e.g. "1234.50".
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())

    /**
     * Trimming lets " 7.00 " read as 7.00. Without it, the decimal constructor would throw on the
     * spaces.
     */
    override fun deserialize(decoder: Decoder) = BigDecimal(decoder.decodeString().trim())

}
