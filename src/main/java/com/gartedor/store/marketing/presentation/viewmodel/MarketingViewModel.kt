/*
 * Loads the user's marketing email and push notification preferences and lets the screen change
 * them. State holds a privacy policy link fixed at construction and a ContentType that moves from
 * Idle to Loading, then to NoPreferences or WithPreferences.Content. Each update passes through
 * UpdatingPreferences and settles back on a Content. State goes through StateDelegate and one-off
 * error events through EventDelegate, both exposed by interface delegation. The update methods
 * take the Content the caller currently shows, so they restore exactly that Content when a call
 * fails.
 */
package com.gartedor.store.marketing.presentation.viewmodel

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
import kotlinx.coroutines.launch

class MarketingViewModel(
    getStoreUrls: GetStoreUrls,
    private val getEmailMarketingPreference: GetEmailMarketingPreference,
    private val setEmailMarketingPreference: SetEmailMarketingPreference,
    private val getNotificationPreferences: GetNotificationPreferences,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val isSystemNotificationsEnabled: () -> Boolean,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>
) : ViewModel(),
    StateViewModel<MarketingViewModel.State> by stateDelegate,
    EventViewModel<MarketingViewModel.ViewEvent> by eventDelegate {

    data class State(
        val privacyPolicyLink: String,
        val contentType: ContentType
    )

    /**
     * HIDDEN marks a toggle the screen does not offer; ENABLED and DISABLED mirror the setting's
     * value.
     */
    enum class ToggleState { ENABLED, DISABLED, HIDDEN }

    sealed interface ContentType {
        data object Idle : ContentType
        data object Loading : ContentType
        data object NoPreferences : ContentType
        sealed interface WithPreferences : ContentType {
            val emailsToggleState: ToggleState
            val notificationsToggleState: ToggleState
            data class Content(
                override val emailsToggleState: ToggleState,
                override val notificationsToggleState: ToggleState
            ) : WithPreferences

            data class UpdatingPreferences(
                override val emailsToggleState: ToggleState,
                override val notificationsToggleState: ToggleState
            ) : WithPreferences
        }
    }

    sealed interface ViewEvent {
        data object UpdateMarketingEmailsError : ViewEvent
        data object UpdatePushNotificationsError : ViewEvent
    }

    /**
     * The default state must exist before any setState call, because setState copies the current
     * state through a non-null assertion.
     */
    init {
        stateDelegate.setDefaultState(
            State(
                privacyPolicyLink = getStoreUrls().privacyPolicy,
                contentType = ContentType.Idle
            )
        )
    }

    /**
     * Events are sent within viewModelScope, so sending ends when the view model is cleared.
     */
    private fun sendEvent(viewEvent: ViewEvent) = eventDelegate.sendEvent(viewModelScope, viewEvent)

    private fun setState(contentType: ContentType) =
        stateDelegate.updateState { this!!.copy(contentType = contentType) }

    /**
     * Never yields HIDDEN, so a successful update always leaves the changed toggle visible.
     */
    private fun Boolean.toToggleState() = if (this) ToggleState.ENABLED else ToggleState.DISABLED

    fun loadPreferences() {
        setState(ContentType.Loading)
        viewModelScope.launch {
            // The result is inverted: only a success carrying false offers the email toggle, while
            // a success carrying true or any failure hides it.
            val isEmailMarketingEnabled = getEmailMarketingPreference()
                .fold(onSuccess = { !it }, onFailure = { false })
            // The push toggle is offered only when getNotificationPreferences returns false and
            // system notifications are on.
            val isPushNotificationsEnabled =
                !getNotificationPreferences() && isSystemNotificationsEnabled()
            // With neither toggle offered, the screen gets NoPreferences instead of a Content with
            // two hidden toggles.
            if (!isEmailMarketingEnabled && !isPushNotificationsEnabled) {
                setState(ContentType.NoPreferences)
            } else {
                setState(
                    ContentType.WithPreferences.Content(
                        emailsToggleState = isEmailMarketingEnabled.let {
                            // An offered toggle always starts DISABLED whatever the stored value,
                            // e.g. email offered and push not gives Content(DISABLED, HIDDEN).
                            if (it) ToggleState.DISABLED else ToggleState.HIDDEN
                        },
                        notificationsToggleState = isPushNotificationsEnabled.let {
                            if (it) ToggleState.DISABLED else ToggleState.HIDDEN
                        }
                    )
                )
            }
        }
    }

    fun updateEmailPreferences(
        contentType: ContentType.WithPreferences.Content,
        enabled: Boolean,
        location: EmailSubscriptionRequest.Location
    ) {
        // UpdatingPreferences carries the same toggle states, so the toggles stay visible while
        // the call runs.
        setState(
            ContentType.WithPreferences.UpdatingPreferences(
                emailsToggleState = contentType.emailsToggleState,
                notificationsToggleState = contentType.notificationsToggleState
            )
        )

        viewModelScope.launch {
            // On success only the email toggle changes, to ENABLED or DISABLED from enabled; on
            // failure the passed Content comes back unchanged and an error event is sent.
            setEmailMarketingPreference(enabled, location)
                .fold(
                    onSuccess = {
                        setState(contentType.copy(emailsToggleState = enabled.toToggleState()))
                    },
                    onFailure = {
                        setState(contentType)
                        sendEvent(ViewEvent.UpdateMarketingEmailsError)
                    }
                )
        }
    }

    fun updateNotificationPreferences(
        contentType: ContentType.WithPreferences.Content,
        enabled: Boolean
    ) {
        setState(
            ContentType.WithPreferences.UpdatingPreferences(
                emailsToggleState = contentType.emailsToggleState,
                notificationsToggleState = contentType.notificationsToggleState
            )
        )

        viewModelScope.launch {
            // Same flow for push, e.g. enabled true succeeding gives notificationsToggleState
            // ENABLED with the email toggle left as passed in.
            setPushNotificationsPreference(enabled)
                .fold(
                    onSuccess = {
                        setState(contentType.copy(notificationsToggleState = enabled.toToggleState()))
                    },
                    onFailure = {
                        setState(contentType)
                        sendEvent(ViewEvent.UpdatePushNotificationsError)
                    }
                )
        }
    }
}
