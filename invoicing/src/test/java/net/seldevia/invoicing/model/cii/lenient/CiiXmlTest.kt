/*
 * Checks XML round trips of the lenient CII amount and date types.
 */
package net.seldevia.invoicing.model.cii.lenient

import java.time.LocalDate
import net.seldevia.invoicing.model.BigDecimal
import nl.adaptivity.xmlutil.serialization.XML
import kotlin.test.Test
import kotlin.test.assertEquals

class CiiXmlTest {

    @Test
    fun amountAndDate() {
        val amount = Amount(BigDecimal("1234.50"), "EUR")

        val xml = XML.encodeToString(Amount.serializer(), amount)
        // The currency becomes an attribute, and the value, with its scale kept, becomes the
        // element's text.
        assertEquals("<Amount currencyID=\"EUR\">1234.50</Amount>", xml)
        assertEquals(amount, XML.decodeFromString(Amount.serializer(), xml))
        // Whitespace around the number is ignored when reading.
        assertEquals(BigDecimal("7.00"), XML.decodeFromString(Amount.serializer(), "<Amount> 7.00 </Amount>").value)

        val date = Date(date = LocalDate.of(2026, 12, 5))
        // A date survives writing and reading back unchanged.
        assertEquals(date, XML.decodeFromString(Date.serializer(), XML.encodeToString(Date.serializer(), date)))
    }

}
