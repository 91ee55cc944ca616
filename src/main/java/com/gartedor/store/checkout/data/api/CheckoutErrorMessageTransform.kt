/*
 * Function object that reduces a Storefront checkout user error to its bare message text.
 */
package com.gartedor.store.checkout.data.api

import com.shopify.buy3.Storefront
internal object CheckoutErrorMessageTransform : (Storefront.CheckoutUserError) -> CharSequence {
    override fun invoke(checkoutUserError: Storefront.CheckoutUserError): CharSequence =
        checkoutUserError.message
}
