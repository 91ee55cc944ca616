package com.gartedor.store.support.domain

object SupportOperationalToggles {
    /**
     * Compile-time constant, so it can be used in annotations and when branches.
     */
    const val ALLOW_SUPPORT_CHAT = "app.ecom.android.intercom"
}
