/*
 * Converts dates to and from ISO strings, tolerating whitespace around them when reading.
 */
package net.seldevia.invoicing.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.seldevia.invoicing.model.LocalDate

/**
 * A date as its ISO text, e.g. "2026-12-15".
 */
object LocalDateSerializer : KSerializer<LocalDate> {

    override val descriptor = PrimitiveSerialDescriptor("net.seldevia.invoicing.model.LocalDate", PrimitiveKind.STRING)

    /**
     * Writes ISO yyyy-MM-dd, e.g. "2026-12-05".
     */
    override fun serialize(encoder: Encoder, value: LocalDate) = encoder.encodeString(value.toString())

    /**
     * Other forms, e.g. "05.12.2026", throw a DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): LocalDate = LocalDate.parse(decoder.decodeString().trim())

}
