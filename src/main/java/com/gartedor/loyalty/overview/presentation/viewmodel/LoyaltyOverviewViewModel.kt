/*
 * Runs a loyalty overview screen. It loads the overview content once, checks whether the user is a
 * guest or logged in, and for logged-in users fetches a consent status. It also lets the user opt
 * in to or out of membership. Screen state moves through StateDelegate from Idle to Loading and
 * then to Content or Failure. One-off outcomes go out as ViewEvents through EventDelegate. Opt-in
 * and opt-out first mark Content as in progress, then reload the consent status on success or
 * clear the in-progress mark on failure.
 */
package com.gartedor.loyalty.overview.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership
import com.gartedor.store.loyalty.domain.tracker.LoyaltyOverviewUITracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * The state, event and tracker interfaces are all forwarded to the injected delegates, so callers
 * observe state and events through this class.
 */
internal class LoyaltyOverviewViewModel(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val enrollMembership: EnrollMembership,
    private val optOutMembership: OptOutMembership,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyOverviewContent: GetLoyaltyOverviewContent,
    private val uiTracker: LoyaltyOverviewUITracker,
    private val stateDelegate: StateDelegate<LoyaltyOverviewViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<LoyaltyOverviewViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<LoyaltyOverviewViewModel.State> by stateDelegate,
    EventViewModel<LoyaltyOverviewViewModel.ViewEvent> by eventDelegate,
    LoyaltyOverviewUITracker by uiTracker {

    init {
        // Starting at Idle is what lets the first initLoyaltyOverview call pass its Idle check and
        // start loading.
        stateDelegate.setDefaultState(State.Idle)
    }

    private suspend fun setContentState(content: LoyaltyOverviewContent) {
        // Guests never get a consent lookup; only logged-in users trigger getLoyaltyConsentStatus.
        when (isUserLoggedIn()) {
            true -> setLoggedInUserState(content = content)
            false -> setGuestUserState(content = content)
        }
    }

    private fun setGuestUserState(content: LoyaltyOverviewContent) {
        stateDelegate.updateState {
            State.Content(
                content = content,
                userState = State.Content.UserState.Guest,
                contentState = State.Content.ContentState.Idle,
            )
        }
    }

    private suspend fun setLoggedInUserState(content: LoyaltyOverviewContent) {
        // The status is fetched again on every call, so after an opt request the screen shows the
        // status the server reports.
        val contentState = when (val result = getLoyaltyConsentStatus()) {
            is Result.Success -> {
                State.Content(
                    content = content,
                    userState = State.Content.UserState.LoggedIn(consentStatus = result.value),
                    contentState = State.Content.ContentState.Idle,
                )
            }

            // The consent status could not be loaded, so the user is shown with an unknown status.
            is Result.Failure -> State.Content(
                content = content,
                userState = State.Content.UserState.LoggedIn(consentStatus = LoyaltyConsentStatus.UNKNOWN),
                contentState = State.Content.ContentState.Idle,
            )
        }

        // The new Content fully replaces the current state, which also resets contentState to
        // Idle.
        stateDelegate.updateState { contentState }
    }

    fun initLoyaltyOverview() {
        // Only Idle starts a load. Loading, Content and Failure are ignored, so repeat calls do
        // not reload, and after Failure this method cannot retry because the state never returns
        // to Idle.
        when (stateDelegate.state.value) {
            is State.Idle -> {
                // Loading is set before the coroutine starts, so a second call made before the
                // fetch finishes already sees Loading and does nothing.
                stateDelegate.updateState { State.Loading }
                viewModelScope.launch {
                    when (val overviewResult = getLoyaltyOverviewContent()) {
                        is Result.Success -> setContentState(content = overviewResult.value)
                        is Result.Failure -> {
                            stateDelegate.updateState { State.Failure }
                            // The Failure state stays for the screen, while the event is a one-off
                            // signal.
                            eventDelegate.sendEvent(ViewEvent.GetOverviewContentFailed)
                        }
                    }
                }
            }

            else -> {}
        }
    }

    fun optIn() {
        // Only acts while Content is shown. In any other state the call returns without doing
        // anything.
        val state = stateDelegate.state.value as? State.Content ?: return
        // The captured state is reused below to rebuild the screen once the request ends.
        stateDelegate.updateState { state.asOptInOptingState }
        viewModelScope.launch {
            when (enrollMembership()) {
                is Result.Success -> {
                    // If the status reload fails, the user is shown with UNKNOWN consent even
                    // though enrolment succeeded.
                    setLoggedInUserState(content = state.content)
                    eventDelegate.sendEvent(ViewEvent.OptInSuccess)
                }

                is Result.Failure -> {
                    // Restores the content captured before the request and clears the OptingIn
                    // mark.
                    stateDelegate.updateState { state.copy(contentState = State.Content.ContentState.Idle) }
                    eventDelegate.sendEvent(ViewEvent.OptInFailed)
                }
            }
        }
    }

    fun optOut() {
        val state = stateDelegate.state.value as? State.Content ?: return
        // Mirrors optIn, but marks the content as OptingOut while the request runs.
        stateDelegate.updateState { state.asOptOutLoadingState }
        viewModelScope.launch {
            when (optOutMembership()) {
                is Result.Success -> {
                    setLoggedInUserState(content = state.content)
                    eventDelegate.sendEvent(ViewEvent.OptOutSuccess)
                }

                is Result.Failure -> {
                    // Restores the content captured before the request and clears the OptingOut
                    // mark.
                    stateDelegate.updateState { state.copy(contentState = State.Content.ContentState.Idle) }
                    eventDelegate.sendEvent(ViewEvent.OptOutFailed)
                }
            }
        }
    }

    sealed interface State {
        data object Idle : State

        data object Loading : State

        data class Content(
            val content: LoyaltyOverviewContent,
            val userState: UserState,
            val contentState: ContentState,
        ) : State {

            sealed interface UserState {
                data object Guest : UserState

                data class LoggedIn(val consentStatus: LoyaltyConsentStatus) : UserState
            }

            /**
             * Tracks an opt request that is in flight, separately from who the user is.
             */
            sealed interface ContentState {
                data object Idle : ContentState

                data object OptingIn : ContentState

                data object OptingOut : ContentState
            }
        }

        data object Failure : State
    }

    /**
     * One-shot outcomes, separate from State, so they are not replayed as part of the screen
     * state.
     */
    sealed interface ViewEvent {
        data object OptInSuccess : ViewEvent

        data object OptInFailed : ViewEvent

        data object OptOutSuccess : ViewEvent

        data object OptOutFailed : ViewEvent

        data object GetOverviewContentFailed : ViewEvent
    }

    companion object {
        /**
         * Copies that change only contentState, used to flag an opt request as running.
         */
        private val State.Content.asOptInOptingState
            get() = copy(contentState = State.Content.ContentState.OptingIn)

        private val State.Content.asOptOutLoadingState
            get() = copy(contentState = State.Content.ContentState.OptingOut)
    }
}
