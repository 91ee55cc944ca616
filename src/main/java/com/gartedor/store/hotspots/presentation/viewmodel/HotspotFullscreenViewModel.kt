/*
 * Turns a product id chosen on a hotspot into a quick-buy request. productSkuSelected sets the
 * state to Loading, fetches the product on viewModelScope, and on success sends ShowQuickbuy
 * through the event delegate. On success or failure it then returns to Idle. Lasting state goes
 * out as a StateFlow and one-off events as a separate Flow, each through its own delegate.
 */
package com.gartedor.store.hotspots.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetProductForHotspot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HotspotFullscreenViewModel(
    private val getProductForHotspot: GetProductForHotspot,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<HotspotFullscreenViewModel.State>, EventViewModel<HotspotFullscreenViewModel.ViewEvent> {

    init {
        stateDelegate.setDefaultState(state = State.Idle)
    }

    // The default state is set in init, so the delegate's state is never null here.
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>
    override val viewEvent: Flow<ViewEvent>
        get() = eventDelegate.viewEvent

    /**
     * Loading is set synchronously, before the coroutine is launched, so observers see it as soon
     * as this call returns.
     */
    fun productSkuSelected(productId: String) {
        stateDelegate.updateState { State.Loading }

        viewModelScope.launch {
            getProductForHotspot.invoke(productId)
                .onSuccess { product ->
                    eventDelegate.sendEvent(
                        ViewEvent.ShowQuickbuy(
                            product = product,
                        )
                    )
                    // The event is sent before the state returns to Idle, and both outcomes end in
                    // Idle.
                    stateDelegate.updateState { State.Idle }
                }
                .onFailure {
                        stateDelegate.updateState { State.Idle }
                }
        }
    }

    sealed class State {
        object Idle : State()
        object Loading : State()
    }

    /**
     * ShowQuickbuy carries the fetched Product.
     */
    interface ViewEvent {
        data class ShowQuickbuy(val product: Product) : ViewEvent
    }
}
