/*
 * Returns the fixed achievement list only when the loyalty enabled-and-opted-in check passes;
 * otherwise it returns an empty list, so the screen shows no rows.
 */
package com.gartedor.loyalty.home.domain.usecase

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement

public class GetLoyaltyHomeAchievementsUseCase(
    private val isLoyaltyEnabledAndOptedIn: IsLoyaltyEnabledAndOptedIn,
) : GetLoyaltyHomeAchievements {

    /**
     * The order here becomes the on-screen order, because the column renders items in list order.
     */
    private fun getAchievements(): List<LoyaltyHomeAchievement> = listOf(
        LoyaltyHomeAchievement.SIGN_UP_NEWSLETTER,
        LoyaltyHomeAchievement.DOWNLOAD_TRAIN_APP,
    )

    private suspend fun shouldDisplayAchievements(): Boolean =
        isLoyaltyEnabledAndOptedIn()

    /**
     * For example, a false check gives an empty list, and a true check gives both achievements.
     */
    override suspend operator fun invoke(): List<LoyaltyHomeAchievement> =
        if (shouldDisplayAchievements()) getAchievements() else emptyList()
}
