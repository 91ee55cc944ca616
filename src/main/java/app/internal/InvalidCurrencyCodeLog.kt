/*
 * Supplies a log message for an empty currency code that lists ValidationUtils' valid codes.
 */
package app.internal

import com.braze.support.ValidationUtils

internal object InvalidCurrencyCodeLog : () -> String {
  override fun invoke(): String {
    return "The currencyCode is empty. Expected one of ${ValidationUtils.VALID_CURRENCY_CODES}"
  }
}
