/*
 * Posts request bodies to paths below a base URL with a Ktor CIO client and reads each answer as
 * the requested class. JSON is negotiated both ways. A success status gives the body; any other
 * status, or any thrown exception, gives an unsuccessful response carrying the error. Each
 * instance keeps one client for all its requests.
 */
package net.seldevia.invoicing.web

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo

/**
 * Posts to the e-invoicing web service at [baseUrl].
 */
class KtorWebClient(private val baseUrl: String) : WebClient {

    private val client = HttpClient(CIO) {
        install(ContentNegotiation) { json() }
        // A request running longer than two minutes fails with a timeout, which the catch turns
        // into an unsuccessful response.
        install(HttpTimeout) { requestTimeoutMillis = 120_000 }
    }

    override suspend fun <T : Any> postAsync(parameters: RequestParameters<T>): WebClientResponse<T> = try {
        val response = client.post(baseUrl.trimEnd('/') + "/" + parameters.url) {
            contentType(ContentType.parse(parameters.contentType))
            accept(ContentType.parse(parameters.accept))
            // The body's runtime class is passed as type info so that content negotiation picks
            // its serializer. Without a body, the post is sent empty.
            parameters.body?.let { setBody(it, TypeInfo(it::class)) }
        }

        if (response.status.isSuccess()) {
            // Reads the body as responseClass: raw bytes for ByteArray, a JSON-decoded object
            // otherwise.
            WebClientResponse(true, response.status.value, response.body<T>(TypeInfo(parameters.responseClass)))
        } else {
            // Any status outside 2xx, e.g. 400, keeps its code and gives an error with the status
            // line and the answer's text, e.g. "400 Bad Request: ...".
            WebClientResponse(false, response.status.value, error = IllegalStateException("${response.status}: ${response.bodyAsText()}"))
        }
    } catch (e: Exception) {
        // Connection, timeout and decoding failures end here with statusCode -1, which keeps
        // postAsync from throwing.
        WebClientResponse(false, error = e)
    }

}
