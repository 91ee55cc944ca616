/*
 * Holds the button texts for enroll, skip and benefits-continue, plus the enroll-failed and
 * confirm-skip alert dialog resources.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view.model

internal data class LoyaltyOnboardingScreenResources(
    val enrollCtaText: String,
    val skipCtaText: String,
    val benefitsContinueCtaText: String,
    val enrollFailedAlertDialogResources: AlertDialogResources,
    val confirmSkipAlertDialogResources: AlertDialogResources,
)
