/*
 * Runs the loyalty onboarding screen as a small state machine. It starts in Idle, receives
 * overview content, and on enrollment passes through Loading to Benefits on success, or back to
 * Onboarding with an error event on failure. State and one-off events are held by delegates that
 * the class also exposes through its interfaces. Tracking calls are forwarded to the injected
 * tracker. initializeOnboardingState must run before enroll, because enroll does nothing outside
 * Onboarding.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.core.result.Result
import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class LoyaltyOnboardingViewModel(
    private val enrollMembership: EnrollMembership,
    private val uiTracker: LoyaltyOnboardingUITracker,
    private val stateDelegate: StateDelegate<LoyaltyOnboardingViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<LoyaltyOnboardingViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<LoyaltyOnboardingViewModel.State> by stateDelegate,
    EventViewModel<LoyaltyOnboardingViewModel.ViewEvent> by eventDelegate,
    LoyaltyOnboardingUITracker by uiTracker {

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    fun initializeOnboardingState(content: LoyaltyOverviewContent) {
        stateDelegate.updateState { State.Content.Onboarding(content) }
    }

    fun enroll() {
        // Enrolling is only possible from the onboarding state
        (stateDelegate.state.value as? State.Content.Onboarding)?.let { onboardingState ->
            stateDelegate.updateState { State.Content.Loading(onboardingState.content) }
            // Both outcomes reuse the content captured before launching. While the state is
            // Loading, further enroll calls are ignored, so a double tap cannot start a second
            // request.
            viewModelScope.launch {
                when (enrollMembership()) {
                    is Result.Failure -> {
                        // Restoring Onboarding before sending the error lets the user call enroll
                        // again to retry.
                        stateDelegate.updateState { State.Content.Onboarding(onboardingState.content) }
                        eventDelegate.sendEvent(ViewEvent.DisplayError)
                    }

                    is Result.Success -> stateDelegate.updateState {
                        // No further enroll is accepted from Benefits.
                        State.Content.Benefits(onboardingState.content)
                    }
                }
            }
        }
    }

    fun skip() {
        // Navigation is sent as a one-off event rather than a state, and skip works from any
        // state, including Loading.
        viewModelScope.launch { eventDelegate.sendEvent(ViewEvent.NavigateToMain) }
    }

    sealed interface State {
        /**
         * Every Content state carries the same content, so the screen can keep rendering it during
         * and after enrollment.
         */
        sealed interface Content : State {
            val content: LoyaltyOverviewContent

            data class Loading(
                override val content: LoyaltyOverviewContent,
            ) : Content

            data class Onboarding(
                override val content: LoyaltyOverviewContent,
            ) : Content

            data class Benefits(
                override val content: LoyaltyOverviewContent,
            ) : Content
        }

        data object Idle : State
    }

    sealed interface ViewEvent {
        data object DisplayError : ViewEvent

        data object NavigateToMain : ViewEvent
    }
}
