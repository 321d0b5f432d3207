/*
 * Posts a request to the web service and returns its outcome as a response.
 */
package net.seldevia.invoicing.web

interface WebClient {

    /**
     * Never throws: a failed request gives an unsuccessful response with its error.
     */
    suspend fun <T : Any> postAsync(parameters: RequestParameters<T>): WebClientResponse<T>

}
