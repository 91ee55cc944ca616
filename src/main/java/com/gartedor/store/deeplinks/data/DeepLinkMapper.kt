/*
 * Appends a trailing slash to deep links starting with home, bag or more, and to orders links only
 * for a logged-in user; other links pass through unchanged.
 */
package com.gartedor.store.deeplinks.data

import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class DeepLinkMapper(
    private val isUserLoggedIn: IsUserLoggedIn,
) {
    fun transform(deepLink: String): String {
        return when {
            deepLink.startsWith("orders") -> getOrdersDeeplink(deepLink)
            deepLink.run {
                startsWith("home") || startsWith("bag") || startsWith("more")
            } -> "$deepLink/"
            else -> deepLink
        }
    }

    /**
     * For example, orders/42 becomes orders/42/ when the user is logged in and an empty string
     * otherwise.
     */
    private fun getOrdersDeeplink(ordersDeepLink: String): String {
        return if (isUserLoggedIn())
            ordersDeepLink + "/"
        else ""
    }
}
