/*
 * Parcelable set of destinations after authentication, so one can travel in a Bundle or saved
 * state.
 */
package com.gartedor.store.universallogin.presentation.model

import android.os.Parcelable
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import kotlinx.parcelize.Parcelize

sealed interface PostAuthDestination : Parcelable {
    @Parcelize
    data object Main : PostAuthDestination

    @Parcelize
    data class LoyaltyOnboarding(val content: LoyaltyOverviewContent) : PostAuthDestination

    @Parcelize
    data object Onboarding : PostAuthDestination
}
