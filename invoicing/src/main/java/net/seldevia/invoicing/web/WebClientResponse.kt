/*
 * Wraps an HTTP outcome: the success flag, the status code (-1 when none was received), the body
 * and the error.
 */
package net.seldevia.invoicing.web

import net.seldevia.invoicing.model.Result

class WebClientResponse<T>(
    val successful: Boolean,
    val statusCode: Int = -1,
    val body: T? = null,
    val error: Throwable? = null
) {

    /**
     * A successful response with a null body still becomes an error naming the status, e.g.
     * "Response 200 has no body".
     */
    fun toResult(): Result<T> =
        if (successful && body != null) Result.success(body)
        else Result.error(error ?: IllegalStateException("Response $statusCode has no body"))

}
