package com.gartedor.store.loyalty.theme.domain.model

/**
 * Both id and tierUnlockedAt are nullable, so a tier may lack either value.
 */
data class LoyaltyTier(
    val id: Int?,
    val name: String,
    val qualifyingPoints: String,
    val icon: String,
    val benefits: List<LoyaltyTierBenefit>,
    val image: String,
    val colours: LoyaltyTierColours,
    val tierUnlockedAt: Int?
) {

    // Locked when the tier's unlock threshold (0 if unknown) is at least the given max points
    fun isTierLocked(currentTierMaxPoints: Int?) =
        currentTierMaxPoints?.let { (tierUnlockedAt ?: 0) >= it } ?: false
}
