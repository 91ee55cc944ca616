// Stand-in for Shopify Checkout Sheet Kit (com.shopify:checkout-sheet-kit 3.x), which is not served
// here: the entry object with the members this app calls (configure, present). No web sheet is
// shown; present() keeps the URL and the event processor so the host (or a test) can drive the
// processor's callbacks as the real sheet would.
package com.shopify.checkoutsheetkit

import androidx.activity.ComponentActivity

object ShopifyCheckoutSheetKit {
    /** The configuration that configure() updates; the real SDK keeps it the same way. */
    @JvmStatic
    val configuration: Configuration = Configuration()

    /** The URL and processor of the last present() call (stand-in only: there is no sheet). */
    @JvmStatic
    var lastPresentedUrl: String? = null
        private set

    @JvmStatic
    var lastEventProcessor: DefaultCheckoutEventProcessor? = null
        private set

    @JvmStatic
    fun configure(setter: ConfigurationUpdater) {
        setter.configure(configuration)
    }

    @JvmStatic
    fun <T : DefaultCheckoutEventProcessor> present(
        checkoutUrl: String,
        context: ComponentActivity,
        checkoutEventProcessor: T,
    ): CheckoutSheetKitDialog? {
        lastPresentedUrl = checkoutUrl
        lastEventProcessor = checkoutEventProcessor
        return null
    }
}

/** Stand-in for the sheet dialog handle that present() returns in the real SDK. */
class CheckoutSheetKitDialog internal constructor() {
    /**
     * Does nothing in this stub, unlike the SDK, where it closes the checkout sheet.
     */
    fun dismiss() = Unit
}
