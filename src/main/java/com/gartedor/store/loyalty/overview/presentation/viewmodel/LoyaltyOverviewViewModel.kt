/*
 * Runs the loyalty overview screen by loading overview content and then working out whether the
 * user is a guest or logged in, including their consent status when logged in. Each step is
 * published as a State through the state delegate. The membership actions (opt in, opt in from
 * guest mode and opt out) act only while Content is shown. They mark the action as in progress,
 * call a use case, then either reload the consent status or go back to Idle, and send a one-off
 * ViewEvent with the outcome. initLoyaltyOverview must produce Content before any of these actions
 * has an effect.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel

import com.gartedor.store.core.result.Result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The class also implements LoyaltyOverviewUITracker, so the screen can send its tracking calls
 * through the view model, which hands them to the injected tracker.
 */
class LoyaltyOverviewViewModel(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val enrollMembership: EnrollMembership,
    private val optOutMembership: OptOutMembership,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyOverviewContent: GetLoyaltyOverviewContent,
    private val uiTracker: LoyaltyOverviewUITracker,
    private val stateDelegate: StateDelegate<LoyaltyOverviewViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<LoyaltyOverviewViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<LoyaltyOverviewViewModel.State>,
    EventViewModel<LoyaltyOverviewViewModel.ViewEvent>,
    LoyaltyOverviewUITracker {

    init {
        // State starts as Idle when the object is built, so it holds a value before
        // initLoyaltyOverview runs.
        stateDelegate.setDefaultState(State.Idle)
    }

    sealed interface State {
        data object Idle : State
        data object Loading : State
        data object Failure : State
        /**
         * Content keeps the loaded content together with who the user is and any membership action
         * in progress, so progress can be shown without losing the content.
         */
        data class Content(
            val content: LoyaltyOverviewContent,
            val userState: UserState,
            val contentState: ContentState
        ) : State {

            sealed interface UserState {
                data object Guest : UserState
                data class LoggedIn(val consentStatus: LoyaltyConsentStatus) : UserState
            }

            sealed interface ContentState {
                data object Idle : ContentState
                data object OptingIn : ContentState
                data object OptingOut : ContentState
            }
        }
    }

    /**
     * These results are sent through eventDelegate and not stored in State, so each one belongs to
     * a single action rather than to the screen's lasting state.
     */
    sealed interface ViewEvent {
        data object OptInSuccess : ViewEvent
        data object OptInFailed : ViewEvent
        data object OptOutSuccess : ViewEvent
        data object OptOutFailed : ViewEvent
    }

    override val state: StateFlow<State> get() = stateDelegate.state as StateFlow<State>

    override val viewEvent: Flow<ViewEvent> get() = eventDelegate.viewEvent

    fun initLoyaltyOverview() {
        // Loading is set before the coroutine starts, so the screen sees it at once. If loading
        // the content fails, the state becomes Failure and the login status is never checked.
        stateDelegate.updateState { State.Loading }
        viewModelScope.launch {
            when (val response = getLoyaltyOverviewContent()) {
                is Result.Success -> setContentState(response.value)
                is Result.Failure -> stateDelegate.updateState { State.Failure }
            }
        }
    }

    private suspend fun setContentState(content: LoyaltyOverviewContent) {
        // The login status is checked only after the content has loaded successfully.
        if (isUserLoggedIn()) {
            setLoggedInUserState(content)
        } else {
            setGuestUserState(content)
        }
    }

    private fun setGuestUserState(content: LoyaltyOverviewContent) {
        stateDelegate.updateState {
            Content(
                content = content,
                userState = Content.UserState.Guest,
                contentState = Content.ContentState.Idle
            )
        }
    }

    private suspend fun setLoggedInUserState(
        content: LoyaltyOverviewContent,
    ) {
        // If the consent lookup fails, the screen does not fail: the user is still shown as logged
        // in, with the status UNKNOWN.
        val newState = when (val response = getLoyaltyConsentStatus()) {
            is Result.Success -> Content(
                content = content,
                userState = Content.UserState.LoggedIn(response.value),
                contentState = Content.ContentState.Idle
            )
            is Result.Failure -> Content(
                content = content,
                userState = Content.UserState.LoggedIn(LoyaltyConsentStatus.UNKNOWN),
                contentState = Content.ContentState.Idle
            )
        }
        stateDelegate.updateState { newState }
    }

    fun optIn() {
        // This snapshot is reused later inside the coroutine, so on failure any state change made
        // while the call was running is overwritten by a copy of this snapshot.
        val state = stateDelegate.state.value!!
        if (state is Content) {
            stateDelegate.updateState { state.copy(contentState = Content.ContentState.OptingIn) }
            viewModelScope.launch {
                when (enrollMembership()) {
                    is Result.Success -> {
                        // After a successful enrolment the consent status is fetched again rather
                        // than assumed to be OPTED_IN, and this also sets contentState back to
                        // Idle. The event is sent only after that new state is set.
                        setLoggedInUserState(state.content)
                        eventDelegate.sendEvent(ViewEvent.OptInSuccess)
                    }
                    is Result.Failure -> {
                        // A failed enrolment puts back the snapshot with contentState Idle, so
                        // userState stays as it was before the attempt.
                        stateDelegate.updateState { state.copy(contentState = Content.ContentState.Idle) }
                        eventDelegate.sendEvent(ViewEvent.OptInFailed)
                    }
                }
            }
        }
    }

    fun optInFromGuestMode() {
        // This snapshot may still show the user as Guest; every branch below replaces it with a
        // LoggedIn user state.
        val state = stateDelegate.state.value!!
        if (state is Content) {
            stateDelegate.updateState { state.copy(contentState = Content.ContentState.OptingIn) }
            viewModelScope.launch {
                // Users who are already opted in only need the logged-in state; everyone else gets enrolled.
                when (val response = getLoyaltyConsentStatus()) {
                    is Result.Success -> if (response.value == LoyaltyConsentStatus.OPTED_IN) {
                        stateDelegate.updateState {
                            Content(
                                content = state.content,
                                userState = Content.UserState.LoggedIn(response.value),
                                contentState = Content.ContentState.Idle
                            )
                        }
                    } else {
                        // optIn reads the current state, which is still the OptingIn Content set
                        // above, so it passes its Content check, sets OptingIn again and enrols
                        // the user.
                        optIn()
                    }
                    is Result.Failure -> {
                        // When the consent lookup fails, no enrolment is attempted and no event is
                        // sent; the user is shown as logged in with the status UNKNOWN.
                        stateDelegate.updateState {
                            Content(
                                content = state.content,
                                userState = Content.UserState.LoggedIn(LoyaltyConsentStatus.UNKNOWN),
                                contentState = Content.ContentState.Idle
                            )
                        }
                    }
                }
            }
        }
    }

    fun optOut() {
        // This follows optIn step by step, but marks the action as OptingOut and calls the opt-out
        // use case instead.
        val state = stateDelegate.state.value!!
        if (state is Content) {
            stateDelegate.updateState { state.copy(contentState = Content.ContentState.OptingOut) }
            viewModelScope.launch {
                when (optOutMembership()) {
                    is Result.Success -> {
                        // As in optIn, success reloads the consent status before the event is
                        // sent, and failure puts back the Idle snapshot.
                        setLoggedInUserState(state.content)
                        eventDelegate.sendEvent(ViewEvent.OptOutSuccess)
                    }
                    is Result.Failure -> {
                        stateDelegate.updateState { state.copy(contentState = Content.ContentState.Idle) }
                        eventDelegate.sendEvent(ViewEvent.OptOutFailed)
                    }
                }
            }
        }
    }

    /**
     * Both tracking methods hand the call to the injected tracker unchanged.
     */
    override fun trackOptInInteraction() {
        uiTracker.trackOptInInteraction()
    }

    override fun trackOptOutInteraction() {
        uiTracker.trackOptOutInteraction()
    }
}
