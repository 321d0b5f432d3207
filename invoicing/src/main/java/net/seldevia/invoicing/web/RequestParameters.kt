package net.seldevia.invoicing.web

import kotlin.reflect.KClass

/**
 * @param url Relative to the web client's base URL.
 * @param body Sent as it is when a String or ByteArray, else as JSON.
 */
class RequestParameters<T : Any>(
    val url: String,
    val responseClass: KClass<T>,
    val body: Any? = null,
    val contentType: String = "application/json",
    val accept: String = "application/json"
)
