/*
 * Opens the checkout on the web in a custom tab and handles what follows. moveToWebContingency and
 * presentWebCheckoutOne each get a WebCheckoutOneLauncherViewModel from the provider. They
 * subscribe to its state and view events in the activity's lifecycle scope, then ask it to start
 * work. A LaunchCustomTabIntent event opens the checkout URL through CustomTabsLauncher, and the
 * tab's result calls the view model's updateUserCart. A RequestAppReview event is passed to
 * GooglePlayReviewsLauncher. The CheckoutCreated and ContingencyForced states end loading, which
 * only presentWebCheckoutOne acts on.
 */
package com.gartedor.store.checkout.presentation.view

import android.app.Dialog
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.State
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.State.CheckoutCreated
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.State.ContingencyForced
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.ViewEvent
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.ViewEvent.LaunchCustomTabIntent
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel.ViewEvent.RequestAppReview
import com.gartedor.store.checkoutone.ui.R
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.web.presentation.view.CustomTabsLauncher
import javax.inject.Provider
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WebCheckoutOneLauncher(
    private val webCheckoutOneLauncherViewModelProvider:
    Provider<WebCheckoutOneLauncherViewModel>,
    private val customTabsLauncher: CustomTabsLauncher,
    private val googlePlayReviewsLauncher: GooglePlayReviewsLauncher,
    private val errorLogger: ErrorLogger
) {

    fun moveToWebContingency(
        componentActivity: ComponentActivity,
        cart: Cart,
        checkoutItems: CheckoutItems
    ) {
        val webCheckoutOneLauncherViewModel = webCheckoutOneLauncherViewModelProvider.get()
        // Observers are set up before the view model is asked to act. The empty lambda means
        // states are ignored on this path, so only view events have an effect.
        observeStatesAndEvents(componentActivity, webCheckoutOneLauncherViewModel, {})
        webCheckoutOneLauncherViewModel.moveToWebContingency(checkoutItems, cart)
    }

    fun moveToWebContingencyWithUrl(componentActivity: ComponentActivity, contingencyUrl: String) {
        // No view model is involved here. The URL is opened directly, and the empty callback means
        // the tab's result triggers nothing.
        presentWebCheckoutOneWithUrl(componentActivity, contingencyUrl, {})
    }

    fun presentWebCheckoutOne(
        componentActivity: ComponentActivity,
        checkoutItems: CheckoutItems,
        onLoadingFinished: () -> Unit
    ) {
        // The overlay is shown at once and cannot be cancelled. It stays on screen until a
        // CheckoutCreated or ContingencyForced state runs dismissDialogAndContinue.
        val dialog = createDialogOverLay(componentActivity)
        val dismissDialogAndContinue: () -> Unit = {
            dialog.dismiss()
            onLoadingFinished()
        }
        val webCheckoutOneLauncherViewModel = webCheckoutOneLauncherViewModelProvider.get()
        observeStatesAndEvents(componentActivity, webCheckoutOneLauncherViewModel, dismissDialogAndContinue)
        webCheckoutOneLauncherViewModel.loadCheckoutUrlFromCart(checkoutItems)
        // Logged as soon as loading starts, before any state has been received.
        errorLogger.logInfo("Web contingency checkout opened", MandatoryInformation(AREA, CLASS, "presentWebCheckoutOne").toMap())
    }

    private fun createDialogOverLay(componentActivity: ComponentActivity): Dialog {
        val dialog = Dialog(componentActivity)

        // Must come before setContentView, because Android rejects window features that are
        // requested after the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_overlay)
        dialog.setCancelable(false)
        dialog.show()

        return dialog
    }

    private fun observeStatesAndEvents(
        componentActivity: ComponentActivity,
        webCheckoutOneLauncherViewModel: WebCheckoutOneLauncherViewModel,
        onLoadingFinished: () -> Unit
    ) {
        // Collects while the activity is at least CREATED. The coroutine ends when lifecycleScope
        // is cancelled on destroy. Null states are dropped before they reach observeWebState.
        webCheckoutOneLauncherViewModel.state.flowWithLifecycle(componentActivity.lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { observeWebState(it, onLoadingFinished) }
            .launchIn(componentActivity.lifecycleScope)

        // View events are not null-filtered and go straight to observeViewEvent.
        webCheckoutOneLauncherViewModel.viewEvent.flowWithLifecycle(componentActivity.lifecycle, Lifecycle.State.CREATED)
            .onEach { observeViewEvent(componentActivity, it, webCheckoutOneLauncherViewModel) }
            .launchIn(componentActivity.lifecycleScope)
    }

    /**
     * Only these two states finish loading. Every other state leaves the overlay in place.
     */
    private fun observeWebState(state: State, onLoadingFinished: () -> Unit) {
        when (state) {
            is CheckoutCreated -> onLoadingFinished()
            is ContingencyForced -> onLoadingFinished()
            else -> Unit
        }
    }

    /**
     * The when covers both event types without an else branch, so the expression yields Unit.
     */
    private fun observeViewEvent(
        componentActivity: ComponentActivity,
        viewEvent: ViewEvent,
        webCheckoutOneLauncherViewModel: WebCheckoutOneLauncherViewModel
    ) = when (viewEvent) {
        is LaunchCustomTabIntent -> presentWebCheckoutOneWithUrl(
            componentActivity,
            viewEvent.checkoutUrl,
            webCheckoutOneLauncherViewModel::updateUserCart
        )
        is RequestAppReview -> googlePlayReviewsLauncher.launchReviewFlow(componentActivity)
    }

    /**
     * Routes launch errors to the ErrorLogger. The error's localizedMessage is used as the
     * message, or an empty string if it has none. onActivityResponse runs when the tab returns its
     * result. On the view-event path that callback is updateUserCart.
     */
    private fun presentWebCheckoutOneWithUrl(
        componentActivity: ComponentActivity,
        checkoutUrl: String,
        onActivityResponse: () -> Unit
    ) {
        customTabsLauncher.launchWithResult(
            componentActivity,
            checkoutUrl,
            WEB_CHECKOUT_REQUEST_CODE,
            { error ->
                errorLogger.logError(
                    error,
                    error.localizedMessage ?: "",
                    MandatoryInformation(AREA, CLASS, "presentWebCheckoutOneWithUrl").toMap()
                )
            },
            onActivityResponse
        )
    }

    private companion object {
        val CLASS = this::class.java.name
        const val AREA = "Checkout"
        /**
         * Request code passed with the custom tab launch so its result can be matched.
         */
        const val WEB_CHECKOUT_REQUEST_CODE = 40000
    }
}
