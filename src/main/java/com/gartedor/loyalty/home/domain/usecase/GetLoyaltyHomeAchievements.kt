/*
 * Declares the contract for fetching home achievements, called directly as a suspending function.
 */
package com.gartedor.loyalty.home.domain.usecase

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement

public interface GetLoyaltyHomeAchievements {
    public suspend operator fun invoke(): List<LoyaltyHomeAchievement>
}
