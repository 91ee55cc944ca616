/*
 * Push-notification prompt analytics contract: notify-me and not-now taps.
 */
package com.gartedor.store.onboarding.domain.tracker

interface OnboardingNotificationUITracker {
    fun trackNotifyMeCtaInteraction()
    fun trackNotRightNowCtaInteraction()
}
