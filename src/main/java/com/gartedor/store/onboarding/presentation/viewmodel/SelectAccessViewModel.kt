/*
 * Handles the continue-as-guest choice on the access screen. It records the CTA interaction and
 * registers guest access. It then emits a one-off event telling the view whether to show the guest
 * marketing agreement or go on as a guest. Events go out through the delegated EventViewModel.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import kotlinx.coroutines.launch

class SelectAccessViewModel(
    private val accessAsGuest: AccessAsGuest,
    private val getGuestPushNotificationPreference: GetGuestPushNotificationPreference,
    private val eventDelegate: EventDelegate<SelectAccessViewModel.ViewEvent>,
    uitracker: OnboardingUITracker,
) : ViewModel(),
    EventViewModel<SelectAccessViewModel.ViewEvent> by eventDelegate,
    OnboardingUITracker by uitracker {
    fun accessAsGuest() {
        trackLaunchCloseCtaInteraction()
        viewModelScope.launch {
            // The stored preference is read before guest access is registered. NotInitialized
            // yields ShowGuestMarketingAgreement, and any other value yields ContinueAsGuest.
            val status = getGuestPushNotificationPreference()
            accessAsGuest.invoke()
            val notificationPrefInitialized =
                status != GuestPushNotificationPreference.NotInitialized
            eventDelegate.sendEvent(
                if (!notificationPrefInitialized) {
                    ViewEvent.ShowGuestMarketingAgreement
                } else {
                    ViewEvent.ContinueAsGuest
                },
            )
        }
    }

    /**
     * Both events are objects that carry no data.
     */
    interface ViewEvent {
        object ContinueAsGuest : ViewEvent

        object ShowGuestMarketingAgreement : ViewEvent
    }
}
