package com.gartedor.store.loyalty.profile.domain.usecase

import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Points history and the tier podium: a member's tier is the highest tier whose unlock threshold
 * the active points reach; below every threshold the entry tier (no threshold) applies.
 */
class GetLoyaltyTierByPointsUseCaseTest {

    private val colours = DefaultLoyaltyTierThemeColourProvider().getDefaultLoyaltyTierColours()

    /**
     * qualifyingPoints holds the threshold as text, and is empty for the entry tier, which has no
     * threshold.
     */
    private fun tier(id: Int, name: String, unlockedAt: Int?) = LoyaltyTier(
        id = id,
        name = name,
        qualifyingPoints = unlockedAt?.toString().orEmpty(),
        icon = "",
        benefits = emptyList(),
        image = "",
        colours = colours,
        tierUnlockedAt = unlockedAt,
    )

    private val tiers = listOf(
        tier(1, "Entry", null),
        tier(2, "Silver", 1000),
        tier(3, "Gold", 5000),
    )

    private val getTier = GetLoyaltyTierByPointsUseCase()

    @Test
    fun tierFollowsActivePoints() {
        // Thresholds are inclusive: 999 stays Entry and 1000 is Silver, 4999 stays Silver, and
        // 12000 is above Gold's 5000.
        assertEquals("Entry", getTier(0, tiers)?.name)
        assertEquals("Entry", getTier(999, tiers)?.name)
        assertEquals("Silver", getTier(1000, tiers)?.name)
        assertEquals("Silver", getTier(4999, tiers)?.name)
        assertEquals("Gold", getTier(12000, tiers)?.name)
    }

    @Test
    fun tierIsLockedUntilItsThresholdIsPassed() {
        // A tier counts as locked while its unlock threshold is at or above the member's tier maximum.
        assertEquals(true, tiers[2].isTierLocked(currentTierMaxPoints = 4999))
        // Silver unlocks at 1000, below 4999, so it is open; Gold's 5000 is not below it.
        assertEquals(false, tiers[1].isTierLocked(currentTierMaxPoints = 4999))
    }
}
