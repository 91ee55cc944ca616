/*
 * Drives a guest push-notification opt-in screen, where the user either subscribes or continues
 * without subscribing. Each choice goes through the push-preference use case and is then recorded
 * as an accepted or declined guest preference. Screen state lives in the state delegate and moves
 * from IDLE to LOADING, then to a success type or back to IDLE on failure. A failure also sends a
 * one-off error event through the event delegate.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetStoreUrls

import kotlinx.coroutines.launch

import com.gartedor.store.core.result.Result

public class GuestMarketingPreferencesViewModel(
    getStoreUrls: GetStoreUrls,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val setGuestPushNotificationPreference: SetGuestPushNotificationPreference,
    private val errorLogger: ErrorLogger,
    private val stateDelegate: StateDelegate<GuestMarketingPreferencesViewModel.State>,
    private val eventDelegate: EventDelegate<GuestMarketingPreferencesViewModel.ViewEvent>,
) : ViewModel(),
    StateViewModel<GuestMarketingPreferencesViewModel.State> by stateDelegate,
    EventViewModel<GuestMarketingPreferencesViewModel.ViewEvent> by eventDelegate {

    /**
     * Seeds the state before any action runs, so the `this!!` in each later updateState lambda has
     * a value. The privacy link is read once here and carried unchanged by every later copy.
     */
    init {
        stateDelegate.setDefaultState(
            State(
                contentType = ContentType.IDLE,
                privacyPolicyLink = getStoreUrls().privacyPolicy,
            ),
        )
    }

    public fun subscribePushNotificationsAsGuest() {
        stateDelegate.updateState { subscribeLoadingState(this!!) }

        viewModelScope.launch {
            // On success, the screen state moves to SUCCESS_SUBSCRIBING before the Accepted
            // preference is saved. The decline path does these two steps in the opposite order.
            when (setPushNotificationsPreference(shouldRegister = true)) {
                is Result.Success -> {
                    stateDelegate.updateState { subscribePushAsGuestSuccess(this!!) }
                    setGuestPushNotificationPreference(GuestPushNotificationPreference.Accepted)
                }

                is Result.Failure -> {
                    // Returning to IDLE takes the screen out of LOADING, so the user can pick an
                    // option again after the error event.
                    stateDelegate.updateState { subscribePushAsGuestFailure(this!!) }
                    eventDelegate.sendEvent(ViewEvent.ShowSubscribeToPushFailedError)
                }
            }
        }
    }

    public fun continueWithoutSubscribingToPush() {
        stateDelegate.updateState { continueLoadingState(this!!) }

        viewModelScope.launch {
            // Declining still calls the push use case, with shouldRegister = false, and its result
            // decides success or failure just as when subscribing.
            when (setPushNotificationsPreference(shouldRegister = false)) {
                is Result.Success -> {
                    setGuestPushNotificationPreference(GuestPushNotificationPreference.Declined)
                    stateDelegate.updateState { continueWithoutSubscribingSuccess(this!!) }
                }

                is Result.Failure -> {
                    stateDelegate.updateState { continueWithoutSubscribingFailure(this!!) }
                    eventDelegate.sendEvent(ViewEvent.ShowSubscribeToPushFailedError)
                }
            }
        }
    }

    public fun validatePrivacyPolicyText(
        fullText: String,
        privacyText: String,
        url: String,
    ): Boolean {
        // The match is case-sensitive: fullText "Read our Privacy Policy" with privacyText
        // "privacy policy" gives false. An empty privacyText is contained in any string, so then
        // only fullText and url emptiness decide the result.
        val isValid = (fullText.isNotEmpty() &&
            fullText.contains(privacyText, ignoreCase = false) &&
            url.isNotEmpty())

        if (!isValid) {
            // A failed check is only logged at info level; the caller still gets false back and
            // decides what to do.
            errorLogger.logInfo(
                "Privacy policy string is not valid",
                MandatoryInformation(
                    "GuestMarketing",
                    GuestMarketingPreferencesViewModel::class.java.name,
                    "validatePrivacyPolicyText",
                ).toMap(),
            )
        }

        return isValid
    }

    /**
     * Each lambda below returns a copy of the given state with only contentType changed. Both
     * loading lambdas produce the same LOADING state.
     */
    private val subscribeLoadingState = { state: State ->
        state.copy(
            contentType = ContentType.LOADING,
        )
    }

    private val continueLoadingState = { state: State ->
        state.copy(
            contentType = ContentType.LOADING,
        )
    }

    private val subscribePushAsGuestSuccess = { state: State ->
        state.copy(
            contentType = ContentType.SUCCESS_SUBSCRIBING,
        )
    }

    /**
     * A failure resets the screen to IDLE rather than to a separate error type; the error itself
     * is shown through ViewEvent.
     */
    private val subscribePushAsGuestFailure = { state: State ->
        state.copy(
            contentType = ContentType.IDLE,
        )
    }

    private val continueWithoutSubscribingSuccess = { state: State ->
        state.copy(
            contentType = ContentType.SUCCESS_WITHOUT_SUBSCRIBING,
        )
    }

    private val continueWithoutSubscribingFailure = { state: State ->
        state.copy(
            contentType = ContentType.IDLE,
        )
    }

    public data class State(
        public val contentType: ContentType,
        public val privacyPolicyLink: String,
    )

    /**
     * SUCCESS_SUBSCRIBING and SUCCESS_WITHOUT_SUBSCRIBING keep apart the two ways the screen can
     * finish successfully.
     */
    public enum class ContentType {
        IDLE,
        LOADING,
        SUCCESS_SUBSCRIBING,
        SUCCESS_WITHOUT_SUBSCRIBING,
    }

    /**
     * Holds one-off events, as opposed to the persistent State; both failure paths send the same
     * error event.
     */
    public sealed class ViewEvent {
        public data object ShowSubscribeToPushFailedError : ViewEvent()
    }
}
