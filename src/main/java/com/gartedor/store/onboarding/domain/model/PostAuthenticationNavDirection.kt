/*
 * Lists the destinations a member can go to after authentication. @Parcelize makes each one
 * Parcelable, so it can travel in a Bundle or saved state.
 */
package com.gartedor.store.onboarding.domain.model

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PostAuthenticationNavDirection : Parcelable {

    /**
     * This is the only destination that carries data, so its content must also be Parcelable.
     */
    @Parcelize
    data class LoyaltyOnboarding(val content: LoyaltyOnboardingContent) : PostAuthenticationNavDirection

    @Parcelize
    data object Main : PostAuthenticationNavDirection

    @Parcelize
    data object Onboarding : PostAuthenticationNavDirection
}
