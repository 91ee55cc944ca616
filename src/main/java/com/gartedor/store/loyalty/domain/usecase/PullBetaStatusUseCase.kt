/*
 * Refreshes the loyalty beta status from its repository, but only while the membership and loyalty
 * ops toggle is enabled.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository
import com.gartedor.loyalty.beta.domain.usecase.PullBetaStatus
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

private const val FEATURE_MEMBERSHIP_AND_LOYALTY = "app.ecom.android.feature.membershipandloyalty"

internal class PullBetaStatusUseCase(
    private val repository: BetaStatusRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : PullBetaStatus {

    /**
     * The toggle is read again on each call; when it is off, nothing is pulled and the call just
     * returns.
     */
    override suspend operator fun invoke() {
        val isFeatureEnabled = isOpsToggleEnabled(
            toggleName = FEATURE_MEMBERSHIP_AND_LOYALTY
        )

        if (isFeatureEnabled) repository.pullBetaStatus()
    }
}
