/*
 * Drives the What's On screen state: it starts Idle, moves to Loading, fetches the retail feed and
 * the featured events at the same time, and merges whichever succeed into one Content state. The
 * state lives in a StateDelegate and is exposed as a StateFlow, and setState replaces it
 * wholesale. Error is reached only when both fetches fail.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.model.RetailFeed
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class WhatsOnV2ViewModel(
    val getFeaturedEvents: GetWhatsOnFeaturedEvents,
    val getRetailWhatsOnFeed: GetRetailWhatsOnFeed,
    private val stateDelegate: StateDelegate<WhatsOnV2ViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<WhatsOnV2ViewModel.State> {

    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * Both async calls start before either is awaited, so the two requests overlap. Awaiting the
     * retail result first fixes the order in which results are merged, not the order in which they
     * run.
     */
    fun initWhatsOnState() {
        setState(State.Loading)
        viewModelScope.launch {
            val retailFeedDeferred = async {
                getRetailWhatsOnFeed("UK", "London")
            }
            val featuredEventsDeferred = async {
                getFeaturedEvents()
            }
            val retailFeedResult = retailFeedDeferred.await()
            val featuredEventsResult = featuredEventsDeferred.await()

            var gotData = false

            when(retailFeedResult) {
                is Result.Failure -> { /* do nothing */ }
                is Result.Success -> {
                    // Uses the default empty featured list, which the featured-events branch below
                    // fills in if that fetch succeeds.
                    setState(State.Content(retailFeed = retailFeedResult.value))
                    gotData = true
                }
            }

            when(featuredEventsResult) {
                is Result.Failure -> { /* do nothing */ }
                is Result.Success -> {
                    // If retail failed, the state is still Loading, so a fresh Content with the
                    // default empty RetailFeed is built instead. For example, retail fails and
                    // featured succeeds gives Content(featuredEvents = list, retailFeed = empty).
                    if(state.value is State.Content) {
                        stateDelegate.updateState {
                            (this as State.Content).copy(featuredEvents = featuredEventsResult.value)
                        }
                    } else {
                        setState(State.Content(featuredEvents = featuredEventsResult.value))
                    }
                    gotData = true
                }
            }

            // If either fetch succeeded, the partial Content is kept and shown.
            if (!gotData) setState(State.Error)
        }
    }

    private fun setState(newState: State) {
        stateDelegate.updateState { newState }
    }

    sealed interface State {
        object Loading: State
        data class Content(
            val featuredEvents: List<RetailEvent> = emptyList(),
            val retailFeed: RetailFeed = RetailFeed(
                emptyList(),
                emptyList(),
                emptyList()
            ),
        ): State
        object Error: State
        object Idle: State
    }
}
