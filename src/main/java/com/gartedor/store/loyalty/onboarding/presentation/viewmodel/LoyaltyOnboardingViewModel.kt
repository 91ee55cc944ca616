/*
 * Drives the loyalty onboarding screen through a state flow and one-off view events. The screen
 * starts in Idle until initializeOnboardingState supplies the content, which each Content state
 * then carries along. enroll moves Onboarding to Loading and, once enrollMembership returns, to
 * Benefits on success or back to Onboarding plus a DisplayError event on failure. skip and
 * updateLoyaltyModalAsViewed only launch work in viewModelScope, while state, events and tracking
 * calls are delegated to constructor parameters.
 */
package com.gartedor.store.loyalty.onboarding.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class LoyaltyOnboardingViewModel(
    private val enrollMembership: EnrollMembership,
    private val uiTracker: LoyaltyOnboardingUITracker,
    private val setLoyaltyLandingModelAsViewed: SetLoyaltyLandingModelAsViewed,
    private val stateDelegate: StateDelegate<LoyaltyOnboardingViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<LoyaltyOnboardingViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<LoyaltyOnboardingViewModel.State> by stateDelegate,
    EventViewModel<LoyaltyOnboardingViewModel.ViewEvent> by eventDelegate,
    LoyaltyOnboardingUITracker by uiTracker {
    /**
     * Exposes the delegate's flow under this view model's State type; the cast is not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<LoyaltyOnboardingViewModel.State> get() = stateDelegate.state as StateFlow<LoyaltyOnboardingViewModel.State>


    sealed interface State {
        sealed interface Content : State {
            val content: LoyaltyOverviewContent

            data class Onboarding(
                override val content: LoyaltyOverviewContent,
            ) : Content

            data class Loading(
                override val content: LoyaltyOverviewContent,
            ) : Content

            data class Benefits(
                override val content: LoyaltyOverviewContent,
            ) : Content
        }

        data object Idle : State
    }

    sealed interface ViewEvent {
        data object NavigateToMain : ViewEvent

        data object DisplayError : ViewEvent
    }

    /**
     * Gives the flow a starting value before any content has been supplied.
     */
    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * Replaces whatever state is current, including Loading or Benefits, with Onboarding.
     */
    fun initializeOnboardingState(content: LoyaltyOverviewContent) {
        stateDelegate.updateState { State.Content.Onboarding(content) }
    }

    /**
     * Acts only from Onboarding, so a repeated call while Loading or after Benefits does nothing
     * and only one enrollment runs at a time.
     */
    fun enroll() {
        // Captured before launching, so both outcomes reuse this content even if the state changes
        // meanwhile.
        val state = stateDelegate.state.value

        if (state is State.Content.Onboarding) {
            stateDelegate.updateState { State.Content.Loading(state.content) }

            viewModelScope.launch {
                // Suspends until the use case returns, and either result leaves a Content state
                // holding the original content.
                when (enrollMembership()) {
                    is Result.Success -> {
                        stateDelegate.updateState { State.Content.Benefits(state.content) }
                    }

                    is Result.Failure -> {
                        // Return to the onboarding screen before reporting the error
                        stateDelegate.updateState { State.Content.Onboarding(state.content) }
                        eventDelegate.sendEvent(ViewEvent.DisplayError)
                    }
                }
            }
        }
    }

    /**
     * Emits NavigateToMain without changing the current state.
     */
    fun skip() {
        viewModelScope.launch {
            eventDelegate.sendEvent(ViewEvent.NavigateToMain)
        }
    }

    /**
     * The use case's result is not observed, and the state is left as it is.
     */
    fun updateLoyaltyModalAsViewed() {
        viewModelScope.launch {
            setLoyaltyLandingModelAsViewed()
        }
    }
}
