/*
 * Sends invoice item prices as JSON to the "calculateTotalAmounts" endpoint through the web
 * client, which defaults to the DI one and can be overridden, and returns the totals parsed from
 * the response.
 */
package net.seldevia.invoicing.calculator

import net.seldevia.invoicing.config.DI
import net.seldevia.invoicing.model.TotalAmounts
import net.seldevia.invoicing.web.RequestParameters
import net.seldevia.invoicing.web.WebClient

open class WebServiceAmountsCalculator(
    protected open val webClient: WebClient = DI.defaultWebClient
) {

    open suspend fun calculateTotalAmounts(itemPrices: Collection<InvoiceItemPrice>): TotalAmounts? {
        val response = webClient.postAsync(RequestParameters(
            "calculateTotalAmounts",
            TotalAmounts::class, itemPrices, "application/json; charset=UTF-8", "application/json; charset=UTF-8"
        ))

        // A response that is not successful gives null, so callers must handle a missing result.
        if (response.successful) {
            return response.body
        }

        return null
    }

}
