/*
 * Parcelable destinations after onboarding, so one can be placed in Android bundles.
 */
package com.gartedor.store.onboarding.presentation.model

import android.os.Parcelable

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over it covers exactly LoyaltyOnboarding and Main.
 */
sealed interface PostOnboardingDestination : Parcelable {
    @Parcelize
    data class LoyaltyOnboarding(
        val content: LoyaltyOverviewContent,
    ) : PostOnboardingDestination, Parcelable

    @Parcelize
    data object Main : PostOnboardingDestination, Parcelable
}
