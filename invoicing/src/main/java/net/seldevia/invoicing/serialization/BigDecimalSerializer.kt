/*
 * Converts amounts between the model's decimal and a string value, keeping their scale.
 */
package net.seldevia.invoicing.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.seldevia.invoicing.model.BigDecimal

/**
 * Writes an amount as its exact plain text, e.g. "9.50", never as a floating point number.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {

    override val descriptor = PrimitiveSerialDescriptor("net.seldevia.invoicing.model.BigDecimal", PrimitiveKind.STRING)

    /**
     * toPlainString never uses exponent form, so 1E+3 is written "1000".
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())

    /**
     * The text's scale stays, so "9.50" comes back as 9.50. Text that is not a number throws
     * NumberFormatException. Surrounding spaces are not trimmed here.
     */
    override fun deserialize(decoder: Decoder) = BigDecimal(decoder.decodeString())

}
