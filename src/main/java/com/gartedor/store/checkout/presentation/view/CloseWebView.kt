/*
 * Suspends while CheckoutWebViewObserver closes, so it can only be called from a coroutine.
 */
package com.gartedor.store.checkout.presentation.view

private suspend fun closeWebView() {
    CheckoutWebViewObserver.close()
}
