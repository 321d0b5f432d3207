/*
 * Converts byte arrays, such as images, to and from Base64 strings for serialization.
 */
package net.seldevia.invoicing.serialization

import java.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Binary content as Base64 text.
 */
object ByteArrayBase64Serializer : KSerializer<ByteArray> {

    override val descriptor = PrimitiveSerialDescriptor("net.seldevia.invoicing.ByteArrayBase64", PrimitiveKind.STRING)

    /**
     * The basic encoder writes a single line without line breaks.
     */
    override fun serialize(encoder: Encoder, value: ByteArray) = encoder.encodeString(Base64.getEncoder().encodeToString(value))

    /**
     * The MIME decoder also reads Base64 wrapped over several lines, skipping line separators and
     * other characters outside the Base64 alphabet.
     */
    override fun deserialize(decoder: Decoder): ByteArray = Base64.getMimeDecoder().decode(decoder.decodeString())

}
