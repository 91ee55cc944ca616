package com.gartedor.store.loyalty.profile.presentation.mapper

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetConfig

/**
 * Maps user authentication state and loyalty tier details to configuration for bottom sheet component.
 */
interface ProfileBottomSheetConfigMapper {

    /**
     * Maps configuration for guest (not logged in) users.
     */
    fun mapGuestUserConfig(): ProfileBottomSheetConfig

    /**
     * Maps configuration for logged-in users based on their loyalty tier details.
     */
    fun mapLoggedInUserConfig(detail: UserLoyaltyTierDetail.Detail): ProfileBottomSheetConfig
}
