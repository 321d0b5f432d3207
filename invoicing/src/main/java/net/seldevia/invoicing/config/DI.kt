/*
 * Provides the web service's base URL, read once when DI is first used, and one shared web client
 * built on that URL.
 */
package net.seldevia.invoicing.config

import net.seldevia.invoicing.web.KtorWebClient
import net.seldevia.invoicing.web.WebClient

object DI {

    /**
     * The e-invoicing web service's URL: the system property or environment variable
     * INVOICING_SERVICE_URL, by default the service stand-in on this machine.
     */
    val serviceUrl: String = System.getProperty("INVOICING_SERVICE_URL") ?: System.getenv("INVOICING_SERVICE_URL") ?: "http://localhost:8087"

    /**
     * The client is built lazily, when a caller first needs it, and every service class
     * constructed with the default then shares it.
     */
    val defaultWebClient: WebClient by lazy { KtorWebClient(serviceUrl) }

}
