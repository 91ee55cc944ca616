/*
 * Builds a log message that rejects a currency code and appends the accepted codes from
 * ValidationUtils.VALID_CURRENCY_CODES, rendered as one value.
 */
package app.internal

import com.braze.support.ValidationUtils
import kotlin.jvm.internal.Lambda

internal class InvalidCurrencyCodeMessage(private val currencyCode: String) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "The currencyCode $currencyCode is invalid. Expected one of ${ValidationUtils.VALID_CURRENCY_CODES}"
}
