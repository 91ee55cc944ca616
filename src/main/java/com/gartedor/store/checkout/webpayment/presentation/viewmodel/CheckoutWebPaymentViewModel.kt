/*
 * Drives a web payment screen through two states, Loading and Web, and sends one-off events for
 * the view to handle. The view calls startLoadingUrl when a page starts loading, which arms a
 * 90-second timer that sends Timeout. It calls stopLoadingUrl when the page finishes, which stops
 * the timer, switches to Web and may ask the view to run a checkout script. Separately, any signal
 * from CheckoutWebViewObserver sends Close.
 */
package com.gartedor.store.checkout.webpayment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts
import com.gartedor.store.checkout.presentation.view.CheckoutWebViewObserver
import com.gartedor.store.core.timer.Timer
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CheckoutWebPaymentViewModel(
    private val timer: Timer,
    private val getCheckoutScripts: GetCheckoutScripts,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<Event> = EventDelegate()
) : ViewModel(), StateViewModel<CheckoutWebPaymentViewModel.State> by stateDelegate, EventViewModel<CheckoutWebPaymentViewModel.Event> by eventDelegate {

    init {
        // Loading is the starting state, so the view shows progress before any page callback
        // arrives.
        stateDelegate.setDefaultState(State.Loading)
        // Close the payment screen whenever the checkout web view signals it
        CheckoutWebViewObserver.observe()
            .onEach { sendEvent(Event.Close) }
            .launchIn(viewModelScope)
    }

    private fun sendEvent(event: Event) {
        eventDelegate.sendEvent(viewModelScope, event)
    }

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }

    override fun onCleared() {
        // Stopping the timer on clearing as well as in stopLoadingUrl covers a screen closed while
        // a page is still loading.
        timer.stop()
        super.onCleared()
    }

    fun startLoadingUrl() {
        setState(State.Loading)
        // If stopLoadingUrl does not stop the timer within 90 seconds, the callback sends Timeout.
        timer.start(90.toDuration(DurationUnit.SECONDS)) {
            sendEvent(Event.Timeout)
        }
    }

    fun stopLoadingUrl() {
        timer.stop()
        setState(State.Web)

        val webPaymentScript = getCheckoutScripts().webPaymentScript

        // A blank script, for example empty or only spaces, sends no event, so the view evaluates
        // JavaScript only when there is something to run.
        if (webPaymentScript.isNotBlank()) {
            sendEvent(Event.EvaluateJavaScript(webPaymentScript))
        }
    }

    sealed interface Event {
        object Close : Event
        data class EvaluateJavaScript(val script: String) : Event
        object Timeout : Event
    }

    sealed interface State {
        object Loading : State
        object Web : State
    }
}
