/*
 * Drives a loyalty enrollment modal. Its state starts Idle, becomes Loaded once content is
 * supplied, and switches to Loading while the enrollment use case runs, then returns to Loaded.
 * Outcomes go out as one-shot events, separate from state. State, events and tracking calls are
 * delegated to the injected objects. initializeOnboardingState must run before enroll, or enroll
 * does nothing.
 */
package com.gartedor.store.home.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * Tracker methods are forwarded to uiTracker, so callers can track straight through this view
 * model.
 */
class LoyaltyLandingModalViewModel(
    private val enrollMembership: EnrollMembership,
    private val uiTracker: LoyaltyLandingUITracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<LoyaltyLandingModalViewModel.State> by stateDelegate,
    EventViewModel<LoyaltyLandingModalViewModel.ViewEvent> by eventDelegate,
    LoyaltyLandingUITracker by uiTracker {
    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    fun initializeOnboardingState(content: LoyaltyOverviewContent) {
        // Replaces whatever state is current, Loading included.
        stateDelegate.updateState { State.Content.Loaded(content) }
    }

    /**
     * Acts only from Loaded, so a repeat call while Loading is ignored. The captured content is
     * reused for both Loading and the restored Loaded.
     */
    fun enroll() {
        stateDelegate.state.value.let { state ->
            if (state is State.Content.Loaded) {
                stateDelegate.updateState { State.Content.Loading(state.content) }
                viewModelScope.launch {
                    // The event is sent before the state reset, so the UI gets the outcome while
                    // still in Loading.
                    when (enrollMembership()) {
                        is Result.Success -> eventDelegate.sendEvent(ViewEvent.EnrollSuccess)
                        is Result.Failure -> this@LoyaltyLandingModalViewModel.eventDelegate.sendEvent(
                            ViewEvent.DisplayError,
                        )
                    }
                    // Back to the loaded state whatever the enrollment outcome
                    stateDelegate.updateState { State.Content.Loaded(state.content) }
                }
            }
        }
    }

    sealed interface State {
        /**
         * Both variants carry content, so the UI keeps rendering it during the request.
         */
        sealed interface Content : State {
            val content: LoyaltyOverviewContent

            data class Loading(
                override val content: LoyaltyOverviewContent,
            ) :
                Content

            data class Loaded(
                override val content: LoyaltyOverviewContent,
            ) :
                Content
        }

        data object Idle : State
    }

    sealed interface ViewEvent {
        data object EnrollSuccess : ViewEvent

        data object DisplayError : ViewEvent
    }
}
