/*
 * Implements GetLoyaltyPointsHistory for previews. Each invoke returns Result.Success immediately,
 * with an empty history and activity logging off.
 */
package com.gartedor.loyalty.points.presentation.view.preview

import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPointsHistory
import com.gartedor.store.core.result.Result

internal class PreviewLoyaltyPointsHistoryUseCase : GetLoyaltyPointsHistory {
    override suspend fun invoke(): Result<LoyaltyPointsHistory, Unit> {
        return Result.Success(
            LoyaltyPointsHistory(
                activityLoggingEnabled = false,
                pointsHistory = emptyList(),
            ),
        )
    }
}
