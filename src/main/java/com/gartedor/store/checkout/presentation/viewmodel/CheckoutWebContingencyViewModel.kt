/*
 * Runs a web checkout fallback: it builds a cart URL from the current store's web checkout domain,
 * the items' size ids and quantities and the user's email, then polls at a fixed interval. On each
 * tick it sends the view an event carrying the contingency-mode script. State holds the items, the
 * URL and the loading and completion flags, and events go out through the event delegate. Call
 * startPollingForCompletion first; stopPollingForCompletion ends the flow and clears the bag only
 * for items that came from it.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.polling.Poller
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetUserProfile
import kotlinx.coroutines.launch
import java.net.URLEncoder

class CheckoutWebContingencyViewModel(
    private val getUserProfile: GetUserProfile,
    private val clearBag: ClearBag,
    private val getCurrentStore: GetCurrentStore,
    private val getCheckoutScripts: GetCheckoutScripts,
    private val poller: Poller,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<CheckoutWebContingencyViewModel.State> by stateDelegate,
    EventViewModel<CheckoutWebContingencyViewModel.ViewEvent> by eventDelegate {

    init {
        stateDelegate.setDefaultState(
            State(),
        )
    }

    private fun getWebCheckoutUrl(bagItems: List<BagItem>): String {
        val host = getCurrentStore().webCheckoutDomain
        // The cast fails if the profile is not a UserProfile. The email is URL-encoded.
        val email = getUserProfile().let { (it as UserProfile).email }
            .let { "?email=${URLEncoder.encode(it, "UTF-8")}" }
        return "https://$host/cart/${parseBagItems(bagItems)}$email"
    }

    // Each bag item becomes "sizeId:quantity", joined by commas.
    private fun parseBagItems(bagItems: List<BagItem>): String {
        return bagItems.joinToString(separator = ",") { "${it.sizeId}:${it.quantity}" }
    }

    fun hideLoading() = stateDelegate.updateState {
        // Drops the URL and loading flag but keeps the items and the completion flag.
        this!!.copy(url = null, loading = false)
    }

    fun startPollingForCompletion(checkoutItems: CheckoutItems) {
        // Builds a new State rather than copying, so an earlier isComplete of true is reset to
        // false.
        stateDelegate.updateState {
            State(
                checkoutItems = checkoutItems,
                url = getWebCheckoutUrl(checkoutItems.bagItems),
                loading = true,
                isComplete = false,
            )
        }
        // Each tick fetches the scripts again and sends the event in viewModelScope.
        poller.poll(POLL_FOR_COMPLETION_INTERVAL_SECONDS) {
            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.CheckCompleted(
                    getCheckoutScripts()
                        .contingencyModeScript,
                ),
            )
        }
    }

    /**
     * Stops only the poller and leaves the state and the bag as they are.
     */
    fun stopPolling() {
        poller.stop()
    }

    fun stopPollingForCompletion() {
        viewModelScope.launch {
            stateDelegate.updateState { val currentState = this!!
                // ContinueShopping is sent only on the first call, because isComplete is then set
                // to true.
                if (!currentState.isComplete) {
                    eventDelegate.sendEvent(this@launch, ViewEvent.ContinueShopping)
                }
                currentState.copy(url = null, loading = false, isComplete = true)
            }
            // Reads the state after the update, so the items are the ones set when polling
            // started.
            if (state.value!!.checkoutItems is CheckoutItems.FromBag) {
                clearBag()
            }
            poller.stop()
        }
    }

    data class State(
        val checkoutItems: CheckoutItems = CheckoutItems.FromBuyNow(emptyList()),
        val url: String? = null,
        val loading: Boolean = true,
        val isComplete: Boolean = false,
    )

    companion object {
        const val POLL_FOR_COMPLETION_INTERVAL_SECONDS = 1L
    }

    sealed interface ViewEvent {
        data class CheckCompleted(val script: String) : ViewEvent
        object ContinueShopping :
            ViewEvent
    }
}
