/*
 * Bundles the loyalty overview's texts, media and terms links, optional earning and tier sections,
 * and the screen to follow; it is Parcelable so it can travel in Android bundles.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class LoyaltyOverviewContent(
    val overviewTitle: String,
    val overviewDescription: String,
    val clubWelcomeTitle: String,
    val clubWelcomeDescription: String,
    val clubMediaUrl: String,
    val clubMediaPosterUrl: String,
    val termsAndConditionsLink: String,
    val earningOption: XpEarningOption?,
    val tieredBenefits: TieredBenefits?,
    val nextScreen: Screen
) : Parcelable {
    /**
     * nextScreen can only be Home or PDP.
     */
    @Parcelize enum class Screen : Parcelable { Home, PDP }
}
