/*
 * Runs a Shopify Checkout Sheet Kit checkout from an activity. presentCheckoutOne shows a blocking
 * overlay, gets a view model from the provider and collects its state and view-event flows in the
 * activity's lifecycle scope. It then asks that view model to load a checkout for the items. A
 * created-checkout state configures the SDK and presents the sheet with an event processor that
 * sends cancel, failure, completion, link clicks and pixel events to the view model, the error
 * logger and the caller's callbacks. Every log entry merges SUB_AREA with a MandatoryInformation
 * map naming this class and the calling method.
 */
package com.gartedor.store.checkout.presentation.view

import android.app.Dialog
import android.net.Uri
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel.State
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel.ViewEvent
import com.gartedor.store.checkoutone.ui.R
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.support.view.SupportChatLauncher
import com.shopify.checkoutsheetkit.CheckoutException
import com.shopify.checkoutsheetkit.ColorScheme
import com.shopify.checkoutsheetkit.DefaultCheckoutEventProcessor
import com.shopify.checkoutsheetkit.ErrorRecovery
import com.shopify.checkoutsheetkit.ShopifyCheckoutSheetKit
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent
import com.shopify.checkoutsheetkit.pixelevents.PixelEvent
import com.shopify.checkoutsheetkit.pixelevents.StandardPixelEvent
import javax.inject.Provider
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Keeps no per-checkout state; the view model taken in presentCheckoutOne is passed to each
 * private helper as a parameter.
 */
class CheckoutOneLauncher(
    private val checkoutOneLauncherViewModelProvider: Provider<CheckoutOneLauncherViewModel>,
    private val supportChatLauncher: SupportChatLauncher,
    private val errorLogger: ErrorLogger,
    private val googlePlayReviewsLauncher: GooglePlayReviewsLauncher,
) {

    /**
     * Configures the SDK.
     */
    private fun configureSDK() {
        // Runs on every presentation, just before present, so the SDK's shared configuration
        // carries this color scheme and recovery handler each time.
        ShopifyCheckoutSheetKit.configure {
            it.colorScheme = ColorScheme.Web()
            it.errorRecovery = object : ErrorRecovery {
                // Declines recovery for every CheckoutException, whatever its kind.
                override fun shouldRecoverFromError(checkoutException: CheckoutException) = false
                override fun preRecoveryActions(
                    exception: CheckoutException,
                    checkoutUrl: String,
                ) {
                    // The SDK's errorDescription goes into the message so the failure reason is
                    // searchable, and the exception itself is logged as the throwable.
                    errorLogger.logError(
                        throwable = exception,
                        message = "SDK Failure: ${exception.errorDescription}",
                        additionalParams = mapOf(SUB_AREA) + MandatoryInformation(
                            "Checkout",
                            CLASS,
                            "preRecoveryActions",
                        ).toMap(),
                    )
                }
            }
        }
    }

    /**
     * Creates a dialog overlay.
     */
    private fun createDialogOverLay(componentActivity: ComponentActivity): Dialog {
        // The overlay has no title and cannot be cancelled by back or outside touch, so it stays
        // up until presentCheckoutOne's wrapped loading callback dismisses it.
        return Dialog(componentActivity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_overlay)
            setCancelable(false)
            show()
        }
    }

    /**
     * Handles link clicks that arrive from Shopify.
     */
    private fun handleCheckoutLink(
        componentActivity: ComponentActivity,
        uri: Uri,
        defaultOnCheckoutLinkClicked: (Uri) -> Unit,
    ) {
        Timber.d("onCheckoutLinkClicked: $uri")
        errorLogger.logInfo(
            message = "Link clicked",
            additionalParams = mapOf(SUB_AREA) + MandatoryInformation(
                "Checkout",
                CLASS,
                "onCheckoutLinkClicked",
            ).toMap(),
        )
        try {
            // Matches the whole URI string exactly, so only the one support mail link opens the
            // chat, and any other URI, or that link with extra query text, goes to the SDK's
            // default handling.
            when (uri.toString()) {
                "mailto:support@store.example" ->
                    supportChatLauncher.startChat()

                else ->
                    defaultOnCheckoutLinkClicked(uri)
            }
        } catch (error: Throwable) {
            // Catches failures from either branch, the chat start or the default link handler, so
            // a broken link logs an error instead of escaping the SDK callback.
            errorLogger.logError(
                throwable = error,
                message = "Open Checkout Link Failed: ${error.localizedMessage.orEmpty()}",
                additionalParams = mapOf(SUB_AREA) + MandatoryInformation(
                    "Checkout",
                    CLASS,
                    "onCheckoutLinkClicked",
                ).toMap(),
            )
            // The user sees only the generic weblink error text from resources, not the exception
            // detail.
            componentActivity.showAlertDialog(message = componentActivity.getString(R.string.COMMON_WEBLINK_ERROR))
        }
    }

    /**
     * Observes the state of the checkout.
     */
    private fun observeState(
        componentActivity: ComponentActivity,
        checkoutOneLauncherViewModel: CheckoutOneLauncherViewModel,
        state: State,
        onLoadingFinished: () -> Unit,
        onSdkError: (currentCart: Cart) -> Unit,
    ) {
        // Only these two states act; other states are ignored here.
        when (state) {
            is State.CheckoutOperation.CheckoutCreated -> {
                // The sheet is presented before the overlay is dismissed, so the user never sees
                // the bare screen in between.
                presentCheckout(componentActivity, checkoutOneLauncherViewModel, state.cart, onSdkError)
                onLoadingFinished()
            }

            is State.ContingencyForced -> {
                onLoadingFinished()
            }

            else -> Unit
        }
    }

    /**
     * Observes the viewEvent of the checkout.
     */
    private fun observeViewEvent(
        viewEvent: ViewEvent,
        onLoadingFinished: () -> Unit,
        onCartError: (String) -> Unit,
        onReferral: (String) -> Unit,
    ) {
        // Only these two events are handled here.
        when (viewEvent) {
            is ViewEvent.MoveToContingencyForError -> {
                onLoadingFinished()
                // The overlay is dismissed before the contingency URL is handed on, so the
                // caller's fallback screen is not covered by it.
                onCartError(viewEvent.contingencyUrl)
            }
            is ViewEvent.OpenWebReferral -> {
                // This branch does not touch the overlay; the callback runs first and the info log
                // follows it.
                onReferral(viewEvent.referralUrl)
                errorLogger.logInfo(
                    message = "Order data sent to mention me",
                    additionalParams = mapOf(SUB_AREA, "triggerLocation" to "android-postpurchase") +
                        MandatoryInformation(
                            "MentionMe",
                            CLASS,
                            "observeViewEvent",
                        ).toMap(),
                )
            }
        }
    }

    /**
     * Presents the checkout.
     */
    private fun presentCheckout(
        componentActivity: ComponentActivity,
        checkoutOneLauncherViewModel: CheckoutOneLauncherViewModel,
        cart: Cart,
        onSdkError: (Cart) -> Unit,
    ) {
        // Configuration is reapplied right before present so the recovery handler and color scheme
        // are in place for this sheet.
        configureSDK()
        ShopifyCheckoutSheetKit.present(
            cart.checkoutUrl,
            componentActivity,
            object : DefaultCheckoutEventProcessor(componentActivity) {
                override fun onCheckoutCanceled() {
                    // Cancellation is only reported to the view model; nothing is logged and no
                    // caller callback runs.
                    checkoutOneLauncherViewModel.closeCheckout()
                }

                override fun onCheckoutFailed(error: CheckoutException) {
                    Timber.d("onCheckoutFailed: $error")
                    // The captured cart is logged next to the SDK error so the failed checkout can
                    // be traced to its cart.
                    errorLogger.logError(
                        throwable = error,
                        message = "SDK Failure: ${error.errorDescription}",
                        additionalParams = mapOf("currentCart" to cart, SUB_AREA) + MandatoryInformation(
                            "Checkout",
                            CLASS,
                            "onCheckoutFailed",
                        ).toMap(),
                    )
                    // The same cart that was presented goes to the caller, which can use it to
                    // recover outside the SDK.
                    onSdkError(cart)
                }

                override fun onCheckoutCompleted(checkoutCompletedEvent: CheckoutCompletedEvent) {
                    // Logs the order id and the cart lines from the completed event.
                    errorLogger.logInfo(
                        message = "Checkout Completed Successfully",
                        additionalParams = mapOf("orderId" to checkoutCompletedEvent.orderDetails.id, "cart" to checkoutCompletedEvent.orderDetails.cart.lines, SUB_AREA) + MandatoryInformation(
                            "Checkout",
                            CLASS,
                            "onCheckoutCompleted",
                        ).toMap(),
                    )
                    // The view model is told about the completion before the review flow is
                    // launched on the same activity.
                    checkoutOneLauncherViewModel.completeCheckout(checkoutCompletedEvent)
                    googlePlayReviewsLauncher.launchReviewFlow(componentActivity)
                }

                override fun onCheckoutLinkClicked(uri: Uri) {
                    // The lambda wraps the superclass handler, so the default link behaviour runs
                    // only for URIs that handleCheckoutLink does not treat itself.
                    handleCheckoutLink(componentActivity, uri) { newUri ->
                        super.onCheckoutLinkClicked(newUri)
                    }
                }

                override fun onWebPixelEvent(event: PixelEvent) {
                    Timber.d("onWebPixelEvent: $event")
                    // The default processing runs first, and tracking follows, so a tracking
                    // failure cannot skip it.
                    super.onWebPixelEvent(event)
                    trackPixelEvent(checkoutOneLauncherViewModel, event)
                }
            },
        )
    }

    /**
     * Tracks pixel event.
     */
    private fun trackPixelEvent(
        checkoutOneLauncherViewModel: CheckoutOneLauncherViewModel,
        event: PixelEvent,
    ) {
        try {
            // The view model call sits inside the try, so any throw from tracking or from building
            // the log map is logged and never reaches the SDK callback.
            checkoutOneLauncherViewModel.trackCheckoutEvent(event)
            if (event is StandardPixelEvent) {
                // Only standard pixel events are logged here; other events are only tracked. A
                // null name gives the message "Pixel Event" and an empty step, and missing data,
                // checkout or lineItems give an empty list.
                errorLogger.logInfo(
                    message = event.name ?: "Pixel Event",
                    additionalParams = mapOf(SUB_AREA, "step" to event.name.orEmpty(), "lineItems" to event.data?.checkout?.lineItems.orEmpty()) + MandatoryInformation(
                        "Checkout",
                        CLASS,
                        "onWebPixelEvent",
                    ).toMap(),
                )
            }
        } catch (error: Throwable) {
            errorLogger.logError(
                throwable = error,
                message = "Pixel Event Map Failure For Steps: ${error.localizedMessage.orEmpty()}",
                additionalParams = mapOf(SUB_AREA) + MandatoryInformation(
                    "Checkout",
                    CLASS,
                    "onWebPixelEvent",
                ).toMap(),
            )
        }
    }

    /**
     * Shows a loading overlay, loads the checkout for the given items and presents it.
     */
    fun presentCheckoutOne(
        componentActivity: ComponentActivity,
        checkoutItems: CheckoutItems,
        onLoadingFinished: () -> Unit,
        onSdkError: (currentCart: Cart) -> Unit,
        onCartError: (cartErrorUrl: String) -> Unit,
        onReferral: (referralUrl: String) -> Unit,
    ) {
        // The overlay is shown at once, before any loading starts, so the screen underneath cannot
        // be touched while the checkout loads.
        val dialogOverlay = createDialogOverLay(componentActivity)

        // Each finish path calls this wrapper, so the overlay is dismissed exactly where the
        // caller is told loading is done.
        val onLoadingFinishedWithTransparentDialog: () -> Unit = {
            dialogOverlay.dismiss()
            onLoadingFinished()
        }

        // Both collectors are set up before loadCheckoutUrlFromCart is called, so the states and
        // events that the load produces reach them.
        checkoutOneLauncherViewModelProvider.get().apply {
            // Null states are skipped, and collection runs while the activity is at least CREATED,
            // so it ends with the activity's lifecycle scope.
            this.state.filterNotNull().flowWithLifecycle(componentActivity.lifecycle, Lifecycle.State.CREATED)
                .onEach { viewState ->
                    observeState(componentActivity, this, viewState, onLoadingFinishedWithTransparentDialog, onSdkError)
                }.launchIn(componentActivity.lifecycleScope)
            // View events have no null filter.
            this.viewEvent.flowWithLifecycle(componentActivity.lifecycle, Lifecycle.State.CREATED)
                .onEach { event ->
                    observeViewEvent(event, onLoadingFinishedWithTransparentDialog, onCartError, onReferral)
                }.launchIn(componentActivity.lifecycleScope)
            this.loadCheckoutUrlFromCart(checkoutItems = checkoutItems)
        }
    }

    companion object {
        @Deprecated("To be removed")
        const val AREA = "Checkout"
        /**
         * Paired into every log map built by this class.
         */
        private val SUB_AREA = "subArea" to "Checkout One"
        /**
         * Called inside the companion object, javaClass names the companion's JVM class, ending in
         * "$Companion".
         */
        val CLASS: String = javaClass.name
    }
}
