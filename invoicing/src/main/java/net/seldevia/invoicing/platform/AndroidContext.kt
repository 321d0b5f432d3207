/*
 * Holds one app-wide Android Context; reading it before it is assigned throws.
 */
package net.seldevia.invoicing.platform

import android.content.Context

object AndroidContext {

    lateinit var applicationContext: Context

}
