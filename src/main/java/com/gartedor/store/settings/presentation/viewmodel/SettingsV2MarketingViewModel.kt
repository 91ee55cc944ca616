/*
 * Drives a settings screen with two toggles, email marketing and push notifications. It holds a
 * ViewState in the state delegate and sends one-off ViewEvents through the event delegate.
 * initMarketing must be called first: it moves DisplayState from Idle to a Content with both parts
 * Loading, then fills them from stored preferences, giving guests GuestMode with no email lookup.
 * The two update methods act only once the state is Content. Each shows the new value at once,
 * saves it in a coroutine, and on failure rewrites the display state from the snapshot taken
 * before the change and sends an error event.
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
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.launch

/**
 * getStoreUrls is used only in init and is not kept as a property, while the other collaborators
 * are used throughout.
 */
class SettingsV2MarketingViewModel(
    getStoreUrls: GetStoreUrls,
    private val getEmailMarketingPreference: GetEmailMarketingPreference,
    private val setEmailMarketingPreference: SetEmailMarketingPreference,
    private val getNotificationPreferences: GetNotificationPreferences,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val stateDelegate: StateDelegate<SettingsV2MarketingViewModel.ViewState>,
    private val eventDelegate: EventDelegate<SettingsV2MarketingViewModel.ViewEvent>,
) : ViewModel(), StateViewModel<SettingsV2MarketingViewModel.ViewState>, EventViewModel<SettingsV2MarketingViewModel.ViewEvent> {

    /**
     * Both read through to the delegates, so observers see whatever the delegates hold; the view
     * model keeps no copy of its own.
     */
    override val state get() = stateDelegate.state
    override val viewEvent get() = eventDelegate.viewEvent

    init {
        // The privacy link is read once here. DisplayState starts Idle, which is what lets the
        // first initMarketing call load preferences, and every later state.value!! relies on this
        // default being set.
        stateDelegate.setDefaultState(
            ViewState(
                privacyPolicyLink = getStoreUrls().privacyPolicy,
                displayState = DisplayState.Idle,
            ),
        )
    }

    /**
     * The with receiver is a snapshot taken at call time, so displayState below refers to it and
     * not to later updates. The caller passes the current system notification setting each time.
     */
    fun initMarketing(areSystemNotificationsEnabled: Boolean) = with(state.value!!) {
        when (displayState) {
            is DisplayState.Idle -> {
                // Switching to Content with both parts Loading straight away means any later call
                // takes the Content branch instead of loading again.
                updateState { withLoadingState(it) }

                // Read synchronously; when system notifications are off this also clears the
                // stored push preference.
                val notificationsState = getPushNotificationState(areSystemNotificationsEnabled)

                // Logged-in users wait for the email preference in a coroutine, while guests get a
                // complete Content within this call.
                if (isUserLoggedIn()) {
                    initLoggedInUserPreferences(notificationsState)
                } else {
                    initGuestUserPreferences(notificationsState)
                }
            }
            is DisplayState.Content -> {
                // A later call, on resume, reads the push state again when the system setting
                // changed meanwhile (the first load done).
                val wasSystemDisabled = displayState.notificationsState == DisplayState.NotificationState.SystemDisabled
                // Re-reads only when the system setting flipped. For example, SystemDisabled with
                // enabled true gives true == true and re-reads, and Active with enabled false
                // gives false == false and re-reads. Active with enabled true gives false != true
                // and is skipped.
                if (displayState.notificationsState != DisplayState.NotificationState.Loading &&
                    wasSystemDisabled == areSystemNotificationsEnabled
                ) {
                    val notificationsState = getPushNotificationState(areSystemNotificationsEnabled)
                    // Writes the snapshot Content back with only the notifications part replaced.
                    updateState { withNotificationState(displayState, notificationsState, it) }
                }
            }
        }
    }

    fun updateMarketingPreferences(enabled: Boolean) {
        // Does nothing while Idle.
        onContentState { displayState ->
            when (displayState.marketingPreferences) {
                // Guests cannot change the setting: the screen is asked to show benefits and the
                // state is left as it is.
                DisplayState.MarketingState.GuestMode -> {
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayBenefits)
                }
                else -> {
                    val marketingState = displayState.marketingPreferences
                    val newMarketingState = getMarketingState(enabled)
                    // Only a real change is saved, so choosing the current value makes no call.
                    // Loading equals neither Active nor Inactive, so any value counts as a change
                    // while marketing is still Loading.
                    if (newMarketingState != marketingState) {
                        // The toggle shows the new value before the save ends, and
                        // setMarketingPreferences receives the pre-change snapshot so it can roll
                        // back.
                        updateState {
                            withMarketingState(displayState, newMarketingState, it)
                        }
                        setMarketingPreferences(
                            newMarketingPreference = enabled,
                            displayState = displayState,
                        )
                    }
                }
            }
        }
    }

    /**
     * enabled is the requested in-app value and areNotificationEnabled the system setting. With
     * the system setting off, nothing is saved or changed and only the dialog event is sent.
     */
    fun updateNotificationPreferences(
        enabled: Boolean,
        areNotificationEnabled: Boolean,
    ) = run {
        onContentState { displayState ->
            when (areNotificationEnabled) {
                true -> {
                    val pushNotificationState = displayState.notificationsState
                    val newPushNotificationState = getNotificationState(enabled)
                    // For example, current Active with enabled true maps to Active, so no state
                    // change and no save.
                    if (newPushNotificationState != pushNotificationState) {
                        updateState {
                            withNotificationState(displayState, newPushNotificationState, it)
                        }
                        setNotificationPreferences(
                            newPushNotificationPreference = enabled,
                            displayState = displayState,
                        )
                    }
                }
                false -> {
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayNotificationsDisabledDialog)
                }
            }
        }
    }

    /**
     * Runs block only when the current display state is Content, so Idle turns every update into a
     * no-op.
     */
    private fun onContentState(block: (DisplayState.Content) -> Unit) {
        state.value!!.displayState.let { displayState ->
            when (displayState) {
                is DisplayState.Content -> {
                    block(displayState)
                }
                else -> Unit
            }
        }
    }

    private fun getMarketingState(isMarketingPreferenceOn: Boolean) =
        when (isMarketingPreferenceOn) {
            true -> DisplayState.MarketingState.Active
            false -> DisplayState.MarketingState.Inactive
        }

    private fun getNotificationState(arePushNotificationsOn: Boolean) =
        when (arePushNotificationsOn) {
            true -> DisplayState.NotificationState.Active
            false -> DisplayState.NotificationState.Inactive
        }

    /**
     * The system setting wins over the stored choice. When it is off, the stored push preference
     * is set to false in a coroutine whose result is not checked, and the state shows
     * SystemDisabled. When it is on, the stored Boolean maps to Active or Inactive.
     */
    private fun getPushNotificationState(areSystemNotificationsEnabled: Boolean) =
        when (areSystemNotificationsEnabled) {
            true -> getNotificationState(getNotificationPreferences())
            false -> {
                viewModelScope.launch { setPushNotificationsPreference(false) }
                DisplayState.NotificationState.SystemDisabled
            }
        }

    /**
     * Guests skip any lookup: marketing is GuestMode and the notifications state is used as given.
     */
    private fun initGuestUserPreferences(notificationsState: DisplayState.NotificationState) = run {
        updateState { withGuestPreferences(notificationsState, it) }
    }

    /**
     * notificationsState was worked out before the launch and is reused as is. On failure the
     * error event is sent and marketing falls back to Inactive, so the screen still reaches a full
     * Content instead of staying Loading.
     */
    private fun initLoggedInUserPreferences(notificationsState: DisplayState.NotificationState) {
        viewModelScope.launch {
            val displayState = getEmailMarketingPreference().fold(
                onSuccess = {
                    val marketingState = when (it) {
                        true -> DisplayState.MarketingState.Active
                        false -> DisplayState.MarketingState.Inactive
                    }
                    DisplayState.Content(
                        marketingPreferences = marketingState,
                        notificationsState = notificationsState,
                    )
                },
                onFailure = {
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.UpdateMarketingPreferenceError)
                    DisplayState.Content(
                        marketingPreferences = DisplayState.MarketingState.Inactive,
                        notificationsState = notificationsState,
                    )
                },
            )
            // Replaces the whole display state, including the Loading placeholder set by
            // initMarketing.
            updateState { viewState -> viewState.copy(displayState = displayState) }
        }
    }

    private fun setNotificationPreferences(
        newPushNotificationPreference: Boolean,
        displayState: DisplayState.Content,
    ) {
        // On success the value already shown in state is kept.
        viewModelScope.launch {
            setPushNotificationsPreference(newPushNotificationPreference).fold(
                onSuccess = { updated -> // no-op
                },
                onFailure = {
                    updateState {
                        // Writes the snapshot from before the toggle, so both the notifications
                        // and the marketing parts go back to their values at that moment.
                        withNotificationState(
                            displayState,
                            displayState.notificationsState,
                            it,
                        )
                    }
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.UpdatePushNotificationsError)
                },
            )
        }
    }

    private fun setMarketingPreferences(
        newMarketingPreference: Boolean,
        displayState: DisplayState.Content,
    ) {
        viewModelScope.launch {
            setEmailMarketingPreference(
                isSubscribed = newMarketingPreference,
                location = EmailSubscriptionRequest.Location.SETTINGS,
            ).fold(
                onSuccess = {
                    // no-op
                },
                onFailure = {
                    updateState {
                        // Like the notifications rollback: the snapshot from before the toggle is
                        // written back, with its own marketing value.
                        withMarketingState(
                            displayState,
                            displayState.marketingPreferences,
                            it,
                        )
                    }
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.UpdateMarketingPreferenceError)
                },
            )
        }
    }

    /**
     * The delegate hands over the current state as a nullable receiver, and it is asserted
     * non-null because init always sets a default.
     */
    private fun updateState(block: (viewState: ViewState) -> ViewState): Unit = run {
        stateDelegate.updateState { block(this!!) }
    }

    /**
     * privacyPolicyLink is fixed at construction, and displayState is the only part the methods
     * change.
     */
    data class ViewState(val privacyPolicyLink: String, val displayState: DisplayState)

    sealed interface DisplayState {
        data object Idle : DisplayState
        data class Content(
            val marketingPreferences: MarketingState,
            val notificationsState: NotificationState,
        ) : DisplayState

        /**
         * Loading comes only from withLoadingState until the email preference arrives, and
         * GuestMode only for users who are not logged in.
         */
        sealed interface MarketingState {
            data object Active : MarketingState
            data object Inactive : MarketingState
            data object GuestMode : MarketingState
            data object Loading : MarketingState
        }

        /**
         * SystemDisabled stands for the system setting being off, whatever the in-app preference
         * holds.
         */
        sealed interface NotificationState {
            /** 'active' refers to the preferences set in the app */
            data object Active : NotificationState
            data object Inactive : NotificationState
            data object Loading : NotificationState
            data object SystemDisabled : NotificationState
        }
    }

    /**
     * One-off events, each sent through the event delegate in viewModelScope rather than kept in
     * state.
     */
    sealed interface ViewEvent {
        data object UpdateMarketingPreferenceError : ViewEvent
        data object UpdatePushNotificationsError : ViewEvent
        data object DisplayNotificationsDisabledDialog : ViewEvent
        data object DisplayBenefits : ViewEvent
    }

    /**
     * Pure helpers that build a new ViewState from the Content passed in, not from
     * viewState.displayState, so that Content decides every field they leave unchanged.
     */
    companion object {
        private fun withMarketingState(
            displayState: DisplayState.Content,
            newMarketingState: DisplayState.MarketingState,
            viewState: ViewState,
        ) = viewState.copy(
            displayState = displayState.copy(
                marketingPreferences = newMarketingState,
            ),
        )

        private fun withNotificationState(
            displayState: DisplayState.Content,
            newPushNotificationState: DisplayState.NotificationState,
            viewState: ViewState,
        ) = viewState.copy(
            displayState = displayState.copy(
                notificationsState = newPushNotificationState,
            ),
        )

        private fun withGuestPreferences(
            notificationsState: DisplayState.NotificationState,
            viewState: ViewState,
        ) = viewState.copy(
            displayState = DisplayState.Content(
                marketingPreferences = DisplayState.MarketingState.GuestMode,
                notificationsState = notificationsState,
            ),
        )

        /**
         * Marks both parts Loading, which the Content branch of initMarketing uses to skip
         * re-reading push state during the first load.
         */
        private fun withLoadingState(
            viewState: ViewState,
        ) = viewState.copy(
            displayState = DisplayState.Content(
                marketingPreferences = DisplayState.MarketingState.Loading,
                notificationsState = DisplayState.NotificationState.Loading,
            ),
        )
    }
}
