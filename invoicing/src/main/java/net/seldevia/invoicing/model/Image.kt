package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.serialization.ByteArrayBase64Serializer

/**
 * A PNG or JPEG image.
 */
@Serializable
class Image(
    @Serializable(with = ByteArrayBase64Serializer::class)
    val imageBytes: ByteArray
)
