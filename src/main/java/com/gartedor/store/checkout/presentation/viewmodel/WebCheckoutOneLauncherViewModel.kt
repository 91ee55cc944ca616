/*
 * Runs a web checkout launch: it turns checkout items into a cart, publishes each step as a State
 * and sends one-shot events telling the view to open a custom tab. loadCheckoutUrlFromCart starts
 * the flow; if cart creation fails, it falls back to a URL built from the bag items. Once a cart
 * exists, updateUserCart checks it again, and a cart that no longer comes back counts as a
 * completed checkout. All state and events go through the injected delegates.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts
import com.gartedor.store.bag.domain.usecase.CreateCart
import com.gartedor.store.bag.domain.usecase.GetCart
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class WebCheckoutOneLauncherViewModel(
    private val clearBag: ClearBag,
    private val clearCartDiscounts: ClearCartDiscounts,
    private val createCart: CreateCart,
    private val getCart: GetCart,
    private val getWebCheckoutUrl: GetWebCheckoutUrl,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>,
) : ViewModel(), StateViewModel<WebCheckoutOneLauncherViewModel.State> by stateDelegate,
    EventViewModel<WebCheckoutOneLauncherViewModel.ViewEvent> by eventDelegate {

    init {
        // Setting Idle as the default gives observers a value before any load starts.
        stateDelegate.setDefaultState(State.Idle)
    }

    fun loadCheckoutUrlFromCart(checkoutItems: CheckoutItems) {
        // Loading is set before the coroutine starts, so the view shows the request at once.
        stateDelegate.updateState { State.Loading }
        viewModelScope.launch {
            // A failure here is not surfaced as an error; the user still reaches a web checkout
            // through the fallback URL.
            createCart(checkoutItems.bagItems).fold(
                onSuccess = {
                    moveToWebContingency(checkoutItems = checkoutItems, cart = it)
                },
                onFailure = {
                    moveToWebContingencyUrl(getWebCheckoutUrl(checkoutItems.bagItems))
                },
            )
        }
    }

    fun moveToWebContingency(
        checkoutItems: CheckoutItems,
        cart: Cart,
    ) {
        // The state is stored before the event is sent, so a later updateUserCart finds
        // CheckoutCreated and can use the cart id.
        stateDelegate.updateState {
            State.CheckoutCreated(checkoutItems = checkoutItems, cart = cart)
        }
        eventDelegate.sendEvent(
            viewModelScope,
            ViewEvent.LaunchCustomTabIntent(cart.checkoutUrl),
        )
    }

    private fun moveToWebContingencyUrl(contingencyUrl: String) {
        // ContingencyForced holds no cart, so updateUserCart does nothing after this path.
        stateDelegate.updateState { State.ContingencyForced }
        eventDelegate.sendEvent(
            viewModelScope,
            ViewEvent.LaunchCustomTabIntent(contingencyUrl),
        )
    }

    fun updateUserCart() {
        // The method only acts in CheckoutCreated. While a fetch runs, the state is
        // FetchingCheckoutCompleted, so repeated calls are ignored instead of starting overlapping
        // fetches.
        stateDelegate.state.value.let { state ->
            if (state is State.CheckoutCreated) {
                stateDelegate.updateState { State.FetchingCheckoutCompleted }
                viewModelScope.launch {
                    getCart(state.cart.id).fold(
                        onSuccess = { affectedCart ->
                            // No cart is returned any more once the checkout has been completed
                            if (affectedCart == null) {
                                // Bag checkouts clear the whole bag, while buy-now checkouts only
                                // clear the cart discounts.
                                when (state.checkoutItems) {
                                    is CheckoutItems.FromBag -> clearBag()
                                    is CheckoutItems.FromBuyNow -> clearCartDiscounts()
                                }
                                stateDelegate.updateState { State.CheckoutCompleted }
                                eventDelegate.sendEvent(viewModelScope, ViewEvent.RequestAppReview)
                            } else {
                                // The same CheckoutCreated state is restored, so a later call can
                                // check the cart again.
                                stateDelegate.updateState { state }
                            }
                        },
                        onFailure = { stateDelegate.updateState { state } },
                    )
                }
            }
        }
    }

    sealed interface State {
        data object Idle : State
        data object Loading : State
        data class CheckoutCreated(
            val checkoutItems: CheckoutItems,
            val cart: Cart,
        ) : State

        data object ContingencyForced : State
        data object FetchingCheckoutCompleted : State
        data object CheckoutCompleted : State
    }

    sealed interface ViewEvent {
        data class LaunchCustomTabIntent(
            val checkoutUrl: String,
        ) : ViewEvent

        data object RequestAppReview : ViewEvent
    }
}
