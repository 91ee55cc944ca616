package com.gartedor.store.checkout.data.api

import dp.Storefront

/**
 * Uses only the error's message text, dropping its field and code.
 */
internal object CheckoutErrorMessageTransform : (Storefront.CheckoutUserError) -> CharSequence {
    override fun invoke(checkoutUserError: Storefront.CheckoutUserError): CharSequence =
        checkoutUserError.message
}
