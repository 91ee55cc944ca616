/*
 * Models what the loyalty profile shows for a user: the colours to draw with, plus a
 * consent-dependent detail. Only OptedIn carries tier and points data. Its helpers resolve
 * per-index tier colours and unlock thresholds against loyaltyPoints.currentTierMaxPoints, falling
 * back to another tier when an index is out of range.
 */
package com.gartedor.store.loyalty.profile.domain.model

import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

data class UserLoyaltyTierDetail(
    val loyaltyTierColours: LoyaltyTierColours,
    val detail: Detail
) {
    sealed interface Detail {
        data class OptedIn(
            val tierId: Int?,
            val name: String,
            val qualifyingPoints: String,
            val icon: String,
            val benefits: List<LoyaltyTierBenefit>,
            val image: String,
            val loyaltyPoints: LoyaltyPoints,
            val tiers: List<LoyaltyTier>,
            val lockedTier: LoyaltyTier
        ) : Detail {

            // Falls back to the first tier, then the locked tier; locked tiers use the locked colours.
            fun getTierColourByIndex(index: Int): LoyaltyTierColours {
                // A negative or too-large index picks the first tier; the locked tier is used only
                // when tiers is empty.
                val nextTier = tiers.getOrNull(index) ?: tiers.firstOrNull() ?: lockedTier
                return nextTier.takeIf { !it.isTierLocked(loyaltyPoints.currentTierMaxPoints) }?.colours
                    ?: lockedTier.colours
            }

            // Returns 1f for a tier already completed, otherwise the tier's unlock points.
            fun getTierUnlockedAt(tierIndex: Int): Float {
                // Unlike getTierColourByIndex, an out-of-range index here selects the last tier,
                // not the first.
                val selectedTierIndex = tiers.getOrNull(tierIndex) ?: tiers.last()

                // A tier with no threshold counts as 0, so it is treated as completed whenever
                // currentTierMaxPoints is null or above 0.
                val selectedTierUnlocked = selectedTierIndex.tierUnlockedAt ?: 0

                // With currentTierMaxPoints 500, a tier unlocking at 300 returns 1f, while one
                // unlocking at 800 returns 800f.
                return if (hasTierCompletedPreviously(selectedTierUnlocked)) 1f else selectedTierUnlocked.toFloat()
            }

            fun hasTierCompletedPreviously(nextTierUnlockedAt: Int): Boolean {
                val currentTierMaxPoints = loyaltyPoints.currentTierMaxPoints
                // A null maximum marks every tier as completed. The comparison is strict, so a
                // tier unlocking at exactly 500 with a maximum of 500 is not completed.
                return currentTierMaxPoints == null || nextTierUnlockedAt < currentTierMaxPoints
            }
        }

        data object OptedOut : Detail

        data object Unknown : Detail
    }
}
