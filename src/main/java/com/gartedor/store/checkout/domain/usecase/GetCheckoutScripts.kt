package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CheckoutScripts

/**
 * Provides the scripts to be executed within the webview on the Checkout screen.
 */
interface GetCheckoutScripts {
    /**
     * Not suspending, so scripts are available without a network call.
     */
    operator fun invoke(): CheckoutScripts
}
