package com.gartedor.loyalty.onboarding.domain.model

import android.os.Parcelable
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits
import kotlinx.parcelize.Parcelize

/**
 * Onboarding screen content, mapped from LoyaltyOnboardingDto by DefaultLoyaltyOnboardingContentMapper.
 * earningOption and tieredBenefits are nullable, so either section may be absent.
 */
@Parcelize
data class LoyaltyOnboardingContent(
    val overviewTitle: String,
    val overviewDescription: String,
    val clubWelcomeTitle: String,
    val clubWelcomeDescription: String,
    val clubMediaUrl: String,
    val clubMediaPosterUrl: String,
    val earningOption: XpEarningOption?,
    val tieredBenefits: TieredBenefits?,
    val termsAndConditionsLink: String,
) : Parcelable
