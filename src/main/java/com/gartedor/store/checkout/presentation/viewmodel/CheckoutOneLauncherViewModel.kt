/*
 * Runs a checkout launch flow. It turns checkout items into a cart, publishes the progress through
 * a state delegate and sends one-off navigation events through an event delegate. Calls are
 * expected in order: loadCheckoutUrlFromCart, then completeCheckout, then closeCheckout. Each step
 * checks the current state and does nothing if the state is wrong. After completion, a referral
 * URL may be fetched in the background, and the referral page opens only once the checkout is
 * closed and that URL is present.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts
import com.gartedor.store.bag.domain.usecase.CreateCart
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent
import com.shopify.checkoutsheetkit.pixelevents.PixelEvent
import kotlinx.coroutines.launch

class CheckoutOneLauncherViewModel(
    private val clearBag: ClearBag,
    private val clearCartDiscounts: ClearCartDiscounts,
    private val createCart: CreateCart,
    private val getWebCheckoutUrl: GetWebCheckoutUrl,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>,
    private val checkoutOneScreenTracker: CheckoutOneScreenTracker,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getEntryPointForReferralEnrollment: GetEntryPointForReferralEnrollment,
    private val entryPointOrderPayloadMapper: EntryPointOrderPayloadMapper,
) : StateViewModel<CheckoutOneLauncherViewModel.State>,
    EventViewModel<CheckoutOneLauncherViewModel.ViewEvent>,
    ViewModel() {
    sealed interface State {
        data object Idle : State
        data object Loading : State
        data object ContingencyForced : State

        /**
         * Both operation states carry the cart, so trackCheckoutEvent can read its checkout URL in
         * either of them.
         */
        sealed interface CheckoutOperation : State {
            val cart: Cart
            /**
             * referralUrl and isCheckoutClosed are filled in separately, by recordOrder and
             * closeCheckout, and either may happen first; the referral opens only when both are
             * set.
             */
            data class CheckoutCompleted(
                override val cart: Cart,
                val referralUrl: String,
                val isCheckoutClosed: Boolean,
            ) : CheckoutOperation

            data class CheckoutCreated(
                override val cart: Cart,
                val checkoutItems: CheckoutItems,
            ) : CheckoutOperation
        }
    }

    sealed interface ViewEvent {
        data class MoveToContingencyForError(val contingencyUrl: String) : ViewEvent

        data class OpenWebReferral(val referralUrl: String) : ViewEvent
    }

    /**
     * Idle is set as the default state when the view model is built, before any call changes it.
     */
    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    override val state get() = stateDelegate.state

    override val viewEvent get() = eventDelegate.viewEvent

    fun loadCheckoutUrlFromCart(checkoutItems: CheckoutItems) {
        // Loading is set at once, before the cart request runs in the coroutine below.
        stateDelegate.updateState { State.Loading }

        viewModelScope.launch {
            when (val result = createCart(checkoutItems.bagItems)) {
                is Result.Success -> {
                    val cart = result.value
                    stateDelegate.updateState {
                        State.CheckoutOperation.CheckoutCreated(
                            cart = cart,
                            checkoutItems = checkoutItems,
                        )
                    }
                }
                is Result.Failure -> {
                    // Fall back to the web checkout when the cart can't be created
                    stateDelegate.updateState { State.ContingencyForced }
                    eventDelegate.sendEvent(
                        viewModelScope,
                        ViewEvent.MoveToContingencyForError(
                            getWebCheckoutUrl(checkoutItems.bagItems),
                        ),
                    )
                }
            }
        }
    }

    /**
     * If the referral URL has already arrived, closing opens it here. If it has not,
     * updateReferralUrlState opens it later.
     */
    fun closeCheckout() {
        val currentState = stateDelegate.state.value as? State.CheckoutOperation.CheckoutCompleted
            ?: return

        val completed = currentState.copy(isCheckoutClosed = true)
        stateDelegate.updateState {
            completed
        }

        openWebReferral(completed)
    }

    fun completeCheckout(checkoutCompletedEvent: CheckoutCompletedEvent) {
        // Returns unless the checkout was created, so a second completion event is ignored once
        // the state has moved to CheckoutCompleted.
        val currentState = stateDelegate.state.value as? State.CheckoutOperation.CheckoutCreated
            ?: return

        // The cleanup depends on where the items came from: a bag checkout clears the bag, and a
        // buy-now checkout only clears cart discounts. The state update in also runs after either
        // branch.
        return when (val checkoutItems = currentState.checkoutItems) {
            is CheckoutItems.FromBag -> clearBag()
            is CheckoutItems.FromBuyNow -> clearCartDiscounts()
        }.also {
            stateDelegate.updateState {
                State.CheckoutOperation.CheckoutCompleted(
                    cart = currentState.cart,
                    referralUrl = "",
                    isCheckoutClosed = false,
                )
            }

            recordOrder(checkoutCompletedEvent)
        }
    }

    /**
     * Runs only when the order toggle is on. It stops quietly if the mapper returns no payload or
     * the request fails, and the completed state then keeps no referral URL.
     */
    private fun recordOrder(checkoutCompletedEvent: CheckoutCompletedEvent) {
        if (isOpsToggleEnabled("app.ecom.android.feature.mentionme.order")) {
            viewModelScope.launch {
                val payload = entryPointOrderPayloadMapper.invoke(checkoutCompletedEvent) ?: return@launch

                when (val result = getEntryPointForReferralEnrollment("android-postpurchase", payload)) {
                    is Result.Success -> updateReferralUrlState(result.value.url)
                    is Result.Failure -> Unit
                }
            }
        }
    }

    private fun updateReferralUrlState(referralUrl: String) {
        // The state is read again when the asynchronous result arrives. The URL is dropped if the
        // state is no longer CheckoutCompleted, and any close that happened during the request is
        // kept in the copy.
        val currentState = stateDelegate.state.value as? State.CheckoutOperation.CheckoutCompleted
            ?: return

        stateDelegate.updateState {
            currentState.copy(referralUrl = referralUrl)
        }

        // Example: the user closes first, so isCheckoutClosed is true and the URL is blank, and no
        // event is sent. When the URL arrives here, the event is sent.
        openWebReferral(currentState.copy(referralUrl = referralUrl))
    }

    private fun openWebReferral(state: State.CheckoutOperation.CheckoutCompleted) {
        if (isOpeningWebReferralAllowed(state)) {
            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.OpenWebReferral(state.referralUrl),
            )
        }
    }

    /**
     * All three checks must pass: the referral toggle is on, the checkout is closed, and the URL
     * is not blank.
     */
    private fun isOpeningWebReferralAllowed(state: State.CheckoutOperation.CheckoutCompleted): Boolean {
        return isOpsToggleEnabled("app.ecom.android.feature.mentionme")
            && state.isCheckoutClosed
            && state.referralUrl.isNotBlank()
    }

    fun trackCheckoutEvent(pixelEvent: PixelEvent) {
        // Pixel events that arrive before a cart exists, or in the Idle, Loading or contingency
        // states, are ignored.
        val currentState = stateDelegate.state.value as? State.CheckoutOperation ?: return
        return checkoutOneScreenTracker.trackCheckoutEvent(currentState.cart.checkoutUrl, pixelEvent)
    }
}
