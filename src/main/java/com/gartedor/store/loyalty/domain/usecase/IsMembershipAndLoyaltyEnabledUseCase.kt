/*
 * Reports whether membership and loyalty are enabled by checking one operational toggle through
 * the injected toggle use case.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.loyalty.domain.LoyaltyOperationalToggles
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled

class IsMembershipAndLoyaltyEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : IsMembershipAndLoyaltyEnabled {

    /**
     * Nothing is cached here, so each call asks isOpsToggleEnabled again.
     */
    override fun invoke(): Boolean =
        isOpsToggleEnabled(LoyaltyOperationalToggles.ALLOW_MEMBERSHIP_AND_LOYALTY)
}
