// Stand-in for Shopify Checkout Sheet Kit (com.shopify:checkout-sheet-kit 3.x): CheckoutException,
// CheckoutEventProcessor and DefaultCheckoutEventProcessor, only the members this app calls or
// overrides.
package com.shopify.checkoutsheetkit

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent
import com.shopify.checkoutsheetkit.pixelevents.PixelEvent

abstract class CheckoutException(
    val errorDescription: String,
    val errorCode: String,
    val isRecoverable: Boolean,
) : Exception(errorDescription)

/** The sheet failed for a reason the SDK reports as a checkout error. */
class CheckoutSheetKitException(
    errorDescription: String,
    errorCode: String = "unknown",
    isRecoverable: Boolean = false,
) : CheckoutException(errorDescription, errorCode, isRecoverable)

interface CheckoutEventProcessor {
    fun onCheckoutCompleted(checkoutCompletedEvent: CheckoutCompletedEvent)
    fun onCheckoutFailed(error: CheckoutException)
    fun onCheckoutCanceled()
    fun onCheckoutLinkClicked(uri: Uri)
    fun onWebPixelEvent(event: PixelEvent)
}

abstract class DefaultCheckoutEventProcessor(private val context: Context) : CheckoutEventProcessor {
    /** As in the SDK: mail, phone and web links open in the app that handles them. */
    override fun onCheckoutLinkClicked(uri: Uri) {
        val action = if (uri.scheme == "tel") Intent.ACTION_DIAL else Intent.ACTION_VIEW
        context.startActivity(Intent(action, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onWebPixelEvent(event: PixelEvent) = Unit
}
