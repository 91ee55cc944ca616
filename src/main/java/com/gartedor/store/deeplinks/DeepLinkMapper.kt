/*
 * Rewrites deep-link strings by their prefix, adding a trailing slash to orders, home, bag and
 * more links and passing any other link through unchanged.
 */
package com.gartedor.store.deeplinks

import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class DeepLinkMapper(
    private val isUserLoggedIn: IsUserLoggedIn,
) {
    /**
     * When no user is logged in this returns an empty string, so the orders link is dropped.
     */
    private fun getOrdersDeeplink(ordersDeepLink: String) =
        if (isUserLoggedIn()) "$ordersDeepLink/" else ""

    fun transform(deepLink: String): String {
        return when {
            deepLink.startsWith("orders") -> {
                getOrdersDeeplink(deepLink)
            }
            deepLink.startsWith("home") ||
            deepLink.startsWith("bag") ||
            deepLink.startsWith("more") -> {
                "$deepLink/"
            }
            else -> deepLink
        }
    }
}
