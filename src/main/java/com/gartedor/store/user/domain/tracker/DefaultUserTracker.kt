/*
 * Sends user analytics to two channels. The legacy channel uses LegacyTrackEvent, which takes
 * string names and parameter maps, and LegacyAnalyticsRepository for the user. The newer channel
 * uses TrackAnalyticsEvent, which takes typed event objects, and AnalyticsUserRepository. Each
 * method picks its own subset of these four collaborators, so some actions reach only one channel.
 * The class keeps no state of its own. trackLogin identifies the user on both repositories, and
 * trackLogout removes it from both.
 */
package com.gartedor.store.user.domain.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.user.domain.model.CreateAccountEvent
import com.gartedor.store.user.domain.model.LoginEvent
import com.gartedor.store.user.domain.model.OnboardingGenderEvent
import com.gartedor.store.user.domain.model.OnboardingMarketingEvent

class DefaultUserTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
    private val analyticsUserRepository: AnalyticsUserRepository,
    private val legacyAnalyticsRepository: LegacyAnalyticsRepository,
) : UserTracker {

    /**
     * Each channel identifies the user before its own log_in event is sent, the legacy channel
     * first and then the newer one.
     */
    override fun trackLogin(analyticsUser: AnalyticsUser) {
        legacyAnalyticsRepository.identifyUser(analyticsUser)

        legacyTrackEvent(LegacyAnalyticsEvent("log_in"))
        analyticsUserRepository.identifyUser(analyticsUser)
        trackAnalyticsEvent(LoginEvent)
    }

    override fun trackCreateAccount() {
        legacyTrackEvent(LegacyAnalyticsEvent("create_account"))
        trackAnalyticsEvent(CreateAccountEvent)
    }

    /**
     * This goes to the legacy channel only. The four arguments are sent as the parameters
     * creative_name, creative_slot, location_id and promotion_name.
     */
    override fun trackViewPromotion(
        creativeName: String,
        creativeSlot: String,
        locationId: String,
        promotionName: String,
    ) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "view_promotion",
                mapOf(
                    "creative_name" to creativeName,
                    "creative_slot" to creativeSlot,
                    "location_id" to locationId,
                    "promotion_name" to promotionName,
                )
            )
        )
    }

    /**
     * This uses the same four parameter keys as trackViewPromotion under the select_promotion
     * name, and also goes to the legacy channel only.
     */
    override fun trackSelectPromotion(
        creativeName: String,
        creativeSlot: String,
        locationId: String,
        promotionName: String,
    ) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "select_promotion",
                mapOf(
                    "creative_name" to creativeName,
                    "creative_slot" to creativeSlot,
                    "location_id" to locationId,
                    "promotion_name" to promotionName,
                )
            )
        )
    }

    /**
     * The gender is set on both user repositories, and a legacy change_gender event carries the
     * value; the newer channel gets no typed event.
     */
    override fun trackChangeGender(gender: String) {
        legacyAnalyticsRepository.trackChangeGender(gender)
        legacyTrackEvent(LegacyAnalyticsEvent("change_gender", mapOf("gender" to gender)))
        analyticsUserRepository.trackChangeGender(gender)
    }

    /**
     * Only the newer channel gets the address; the legacy repository is not told about it.
     */
    override fun trackUserAddress(analyticsUserAddress: AnalyticsUserAddress) {
        analyticsUserRepository.trackUserAddress(analyticsUserAddress)
    }

    /**
     * The guest identity goes only to AnalyticsUserRepository.
     */
    override fun identifyGuestUser(analyticsGuestUser: AnalyticsGuestUser) {
        analyticsUserRepository.identifyGuestUser(analyticsGuestUser)
    }

    /**
     * The caller's event name and params are passed unchanged to the legacy channel, so the caller
     * chooses the naming.
     */
    override fun trackComingSoon(eventName: String, params: Map<String, Any>) {
        legacyTrackEvent(LegacyAnalyticsEvent(eventName, params))
    }

    /**
     * The two values are sent as onboarding_step and onboarding_selection on the legacy channel
     * only.
     */
    override fun trackOnboardingActions(step: String, selection: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "onboarding_actions",
                mapOf(
                    "onboarding_step" to step,
                    "onboarding_selection" to selection,
                )
            )
        )
    }

    /**
     * Onboarding page views are typed events with no parameters, sent on the newer channel only.
     */
    override fun trackOnboardingGenderPage() {
        trackAnalyticsEvent(OnboardingGenderEvent)
    }

    override fun trackOnboardingMarketingPage() {
        trackAnalyticsEvent(OnboardingMarketingEvent)
    }

    /**
     * The preference is set on both user repositories, and no event is sent.
     */
    override fun trackChangeMarketingPreferences(subscribed: Boolean) {
        legacyAnalyticsRepository.trackChangeMarketingPreferences(subscribed)
        analyticsUserRepository.trackChangeMarketingPreferences(subscribed)
    }

    /**
     * The user is cleared from both repositories, legacy first, and no logout event is sent.
     */
    override fun trackLogout() {
        legacyAnalyticsRepository.removeUser()
        analyticsUserRepository.removeUser()
    }
}
