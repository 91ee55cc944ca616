// Stand-in for Shopify Checkout Sheet Kit (com.shopify:checkout-sheet-kit 3.x): Configuration,
// ConfigurationUpdater, ColorScheme and ErrorRecovery, only the members this app sets.
package com.shopify.checkoutsheetkit

class Configuration internal constructor(
    var colorScheme: ColorScheme = ColorScheme.Automatic(),
    var errorRecovery: ErrorRecovery = object : ErrorRecovery {},
)

fun interface ConfigurationUpdater {
    fun configure(config: Configuration)
}

sealed class ColorScheme(val id: String) {
    class Web : ColorScheme("web_default")
    class Light : ColorScheme("light")
    class Dark : ColorScheme("dark")
    class Automatic : ColorScheme("automatic")
}

interface ErrorRecovery {
    fun shouldRecoverFromError(checkoutException: CheckoutException): Boolean = checkoutException.isRecoverable

    fun preRecoveryActions(exception: CheckoutException, checkoutUrl: String) = Unit
}
