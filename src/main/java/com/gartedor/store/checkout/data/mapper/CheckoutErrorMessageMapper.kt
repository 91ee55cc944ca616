/*
 * Turns any Throwable from checkout calls into a GenericCheckoutError, choosing the message by
 * exception type and then removing anything between angle brackets.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.checkout.component.R
import com.gartedor.store.checkout.data.api.CheckoutException
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.shopify.buy3.GraphError

class CheckoutErrorMessageMapper(private val localisationProvider: LocalisationProvider) {

    fun mapError(throwable: Throwable): GenericCheckoutError {
        // CheckoutException keeps its own message, a network error gets the localised network
        // text, and anything else uses localizedMessage or an empty string; the lazy pattern then
        // strips each tag on its own, e.g. "Code <code>X1</code> invalid" becomes "Code X1
        // invalid".
        return GenericCheckoutError(
            message = (
                when (throwable) {
                    is CheckoutException -> throwable.checkoutErrorMessage
                    is GraphError.NetworkError -> localisationProvider.getString(R.string.ERROR_NETWORK_BODY)
                    else -> throwable.localizedMessage ?: ""
                }
                )
                .replace(htmlErrorsFilteringRegex.toRegex(), "")
        )
    }
}

// This filters error messages from shopify that contain html code markers like <code></code>
private const val htmlErrorsFilteringRegex = "<.*?>"
