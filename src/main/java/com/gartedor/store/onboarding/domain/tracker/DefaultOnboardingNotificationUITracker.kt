/*
 * Reports the two push-notification choices as taps on one element, told apart by value.
 */
package com.gartedor.store.onboarding.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultOnboardingNotificationUITracker(
    private val uiTracker: UITracker,
) : OnboardingNotificationUITracker {

    private companion object {
        /**
         * Same screen name as the gender tracker, so these taps and the gender events land under
         * one screen.
         */
        const val SCREEN_NAME_ONBOARDING = "onboarding"
        const val ELEMENT_NOTIFICATION_PUSH = "notifications_push"
        const val VALUE_NOTIFY_ME = "notify_me"
        const val VALUE_SELECT_NOT_NOW = "not_right_now"
    }

    override fun trackNotifyMeCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_ONBOARDING, ELEMENT_NOTIFICATION_PUSH, VALUE_NOTIFY_ME)
    }

    override fun trackNotRightNowCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_ONBOARDING, ELEMENT_NOTIFICATION_PUSH, VALUE_SELECT_NOT_NOW)
    }

}
