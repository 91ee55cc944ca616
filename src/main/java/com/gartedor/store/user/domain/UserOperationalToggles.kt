package com.gartedor.store.user.domain

/**
 * Holds toggle keys as string constants. Each value is a lookup key, not a flag.
 */
object UserOperationalToggles {

    /**
     * Controls whether universal login should be used.
     */
    const val ALLOW_UNIVERSAL_LOGIN = "app.ecom.android.feature.universalLogin"
}
