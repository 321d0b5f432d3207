/*
 * Turns a Throwable into its fully qualified class name and its message, e.g.
 * "java.lang.IllegalArgumentException" and "no invoice", so that an error can travel inside a
 * Result.
 */
package net.seldevia.invoicing.model.dto

import kotlinx.serialization.Serializable

/**
 * A Throwable's class name and message, in a form that can be sent over the wire.
 */
@Serializable
data class SerializableException(
    val type: String,
    val message: String?
) {

    constructor(error: Throwable) : this(error.javaClass.name, error.message)

}
