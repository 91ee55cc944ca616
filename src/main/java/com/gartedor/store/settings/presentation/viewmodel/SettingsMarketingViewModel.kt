/*
 * Backs the marketing part of a settings screen: it loads the user's email marketing choice and
 * push notification choice, shows them as screen state and lets the user toggle either one. State
 * and one-shot events are exposed through the delegates passed to the constructor.
 * `loadMarketingState` must run first: it switches the content from `Idle` to a `Content` value
 * and keeps it in step with the login status. The two toggle methods take that `Content` snapshot
 * and update the screen before the save finishes. If the save fails, they restore the snapshot and
 * send an error event.
 */
package com.gartedor.store.settings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The state and event interfaces are delegated to `stateDelegate` and `eventDelegate`, so screens
 * observe those objects. The private `setState` and `sendEvent` helpers write to the same objects.
 */
class SettingsMarketingViewModel(
    getStoreUrls: GetStoreUrls,
    private val getEmailMarketingPreference: GetEmailMarketingPreference,
    private val setEmailMarketingPreference: SetEmailMarketingPreference,
    private val getNotificationPreferences: GetNotificationPreferences,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    private val stateDelegate: StateDelegate<SettingsMarketingViewModel.State>,
    private val eventDelegate: EventDelegate<SettingsMarketingViewModel.ViewEvent>,
) : ViewModel(),
    StateViewModel<SettingsMarketingViewModel.State> by stateDelegate,
    EventViewModel<SettingsMarketingViewModel.ViewEvent> by eventDelegate {

    sealed interface ViewEvent {
        data object EnableMarketingPreferenceAfterLogin : ViewEvent

        data object UpdateMarketingPreferenceError : ViewEvent

        data object UpdatePushNotificationsError : ViewEvent
    }

    /**
     * Holds the collector from the latest `loadMarketingState` call. It is null until the first
     * call.
     */
    private var loginObserverJob: Job? = null

    init {
        // Seeds a non-null state with `Idle` content. `setState` depends on this because it
        // applies `!!` to the current state. The privacy link is read only once, at construction.
        stateDelegate.setDefaultState(
            State(
                privacyPolicyLink = getStoreUrls().privacyPolicy,
                contentType = ContentType.Idle,
            ),
        )
    }

    fun loadMarketingState(
        areSystemNotificationsEnabled: Boolean,
        isFromBenefitsModal: Boolean = false,
    ) {
        // Worked out once per call and captured by the collector below, so later login changes
        // reuse this value rather than reading the preference again. For example, with system
        // notifications off the result is `Disabled`, whatever was stored.
        val pushNotificationState =
            when (areSystemNotificationsEnabled) {
                true ->
                    getExpectedNotificationPreference(
                        getNotificationPreferences(),
                    )
                else -> {
                    // System notifications are off, so the stored push preference is switched off as well
                    viewModelScope.launch {
                        // Runs in the background. `Disabled` is returned at once without waiting
                        // for this write to finish.
                        setPushNotificationsPreference(false)
                    }
                    ContentType.NotificationState.Disabled
                }
            }
        // Each call starts a new collector in viewModelScope; the collector from a previous call
        // is cancelled first, so only the latest one writes state for every login change.
        loginObserverJob?.cancel()
        loginObserverJob = observeIsUserLoggedIn()
            .onEach { isLoggedIn ->
                if (isLoggedIn) {
                    // Each emission that reports a logged-in user fetches the email preference in
                    // its own coroutine, so the flow keeps collecting while the request runs.
                    viewModelScope.launch {
                        when (val result = getEmailMarketingPreference()) {
                            is Result.Success -> {
                                val isActive = result.value
                                setState(
                                    ContentType.Content(
                                        marketingPreferences = getExpectedMarketingPreference(isActive),
                                        notificationsState = pushNotificationState,
                                    ),
                                )
                                // `EnableMarketingPreferenceAfterLogin` is sent only after a
                                // successful fetch, and only when the call came from the benefits
                                // modal.
                                if (isFromBenefitsModal) {
                                    sendEvent(ViewEvent.EnableMarketingPreferenceAfterLogin)
                                }
                            }
                            is Result.Failure -> {
                                // On a failed fetch the toggle shows `Inactive` and an error event
                                // follows, so the screen still leaves `Idle`.
                                setState(
                                    ContentType.Content(
                                        marketingPreferences = ContentType.MarketingPreferenceState.Inactive,
                                        notificationsState = pushNotificationState,
                                    ),
                                )
                                sendEvent(ViewEvent.UpdateMarketingPreferenceError)
                            }
                        }
                    }
                } else {
                    // A logged-out user gets `GuestMode` with no request made and no event sent.
                    setState(
                        ContentType.Content(
                            marketingPreferences = ContentType.MarketingPreferenceState.GuestMode,
                            notificationsState = pushNotificationState,
                        ),
                    )
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Makes an optimistic update. For example, `enabled` = true with a snapshot showing `Inactive`
     * sets `Active` at once and then saves. If the value already matches, nothing is written or
     * sent.
     */
    fun setMarketingEmails(
        enabled: Boolean,
        contentType: ContentType.Content,
    ) {
        val expectedContentType = getExpectedMarketingPreference(enabled)
        val currentContentType = contentType.marketingPreferences
        if (expectedContentType != currentContentType) {
            setState(contentType.copy(marketingPreferences = expectedContentType))
            viewModelScope.launch {
                when (val result = setEmailMarketingPreference(enabled, EmailSubscriptionRequest.Location.SETTINGS)) {
                    is Result.Success -> {
                    }
                    is Result.Failure -> {
                        // The rollback copies the caller's whole snapshot. Any notification change
                        // made after that snapshot is replaced by the snapshot's value.
                        setState(contentType.copy(marketingPreferences = currentContentType))
                        sendEvent(ViewEvent.UpdateMarketingPreferenceError)
                    }
                }
            }
        }
    }

    /**
     * Follows the same optimistic pattern as `setMarketingEmails`. A `Disabled` snapshot never
     * matches, so either value of `enabled` writes state and calls the save.
     */
    fun updateNotificationPreferences(
        enabled: Boolean,
        contentType: ContentType.Content,
    ) {
        val expectedContentType = getExpectedNotificationPreference(enabled)
        val currentContentType = contentType.notificationsState
        if (expectedContentType != currentContentType) {
            setState(contentType.copy(notificationsState = expectedContentType))
            viewModelScope.launch {
                when (val result = setPushNotificationsPreference(enabled)) {
                    is Result.Success -> {
                    }
                    is Result.Failure -> {
                        setState(contentType.copy(notificationsState = currentContentType))
                        sendEvent(ViewEvent.UpdatePushNotificationsError)
                    }
                }
            }
        }
    }

    /**
     * Maps true to `Active` and anything else to `Inactive`. It never returns `Disabled`, which
     * only `loadMarketingState` produces.
     */
    private fun getExpectedNotificationPreference(isActive: Boolean): ContentType.NotificationState {
        val contentType = when (isActive) {
            true -> ContentType.NotificationState.Active
            else -> ContentType.NotificationState.Inactive
        }
        return contentType
    }

    /**
     * Maps true to `Active` and anything else to `Inactive`. It never returns `GuestMode`, which
     * is used only for logged-out users.
     */
    private fun getExpectedMarketingPreference(isActive: Boolean): ContentType.MarketingPreferenceState {
        val contentType = when (isActive) {
            true -> ContentType.MarketingPreferenceState.Active
            else -> ContentType.MarketingPreferenceState.Inactive
        }
        return contentType
    }

    private fun setState(contentType: ContentType) {
        // Replaces only `contentType` and keeps `privacyPolicyLink` from the current state.
        stateDelegate.updateState { this!!.copy(contentType = contentType) }
    }

    private fun sendEvent(viewEvent: ViewEvent) {
        // Events are emitted within `viewModelScope`.
        eventDelegate.sendEvent(viewModelScope, viewEvent)
    }

    data class State(
        val privacyPolicyLink: String,
        val contentType: ContentType,
    )

    /**
     * Content stays `Idle` until the login flow in `loadMarketingState` emits for the first time.
     */
    sealed interface ContentType {
        data object Idle : ContentType

        data class Content(
            val marketingPreferences: MarketingPreferenceState,
            val notificationsState: NotificationState,
        ) : ContentType

        sealed interface MarketingPreferenceState {
            data object Active : MarketingPreferenceState

            data object Inactive : MarketingPreferenceState

            /**
             * Shown when the login flow reports no logged-in user.
             */
            data object GuestMode : MarketingPreferenceState
        }

        sealed interface NotificationState {
            data object Active : NotificationState

            data object Inactive : NotificationState

            /**
             * Set only when `loadMarketingState` is told that system notifications are off.
             */
            data object Disabled : NotificationState
        }
    }
}
