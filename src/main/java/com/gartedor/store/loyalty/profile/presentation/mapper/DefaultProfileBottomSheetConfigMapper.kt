/*
 * Builds the profile bottom-sheet configuration for each user state. Guests get the guest height
 * calculator and all three sheet states. Logged-in users get the logged-in calculator, and they
 * get the Collapsed state only when they are opted in.
 */
package com.gartedor.store.loyalty.profile.presentation.mapper

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.GuestUserBottomSheetCenterCalculator
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.LoggedInUserBottomSheetCenterCalculator
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetConfig
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState

class DefaultProfileBottomSheetConfigMapper : ProfileBottomSheetConfigMapper {

    /**
     * The guest order is fixed as Expanded, PartiallyExpanded, Collapsed, and no loyalty data is
     * consulted.
     */
    override fun mapGuestUserConfig(): ProfileBottomSheetConfig =
        ProfileBottomSheetConfig(
            heightCalculator = GuestUserBottomSheetCenterCalculator,
            enabledStates = listOf(
                ProfileBottomSheetState.Expanded,
                ProfileBottomSheetState.PartiallyExpanded,
                ProfileBottomSheetState.Collapsed,
            ),
        )

    override fun mapLoggedInUserConfig(detail: UserLoyaltyTierDetail.Detail): ProfileBottomSheetConfig =
        ProfileBottomSheetConfig(
            heightCalculator = LoggedInUserBottomSheetCenterCalculator,
            enabledStates =
                buildList {
                    add(ProfileBottomSheetState.Expanded)
                    add(ProfileBottomSheetState.PartiallyExpanded)
                    // Any Detail other than OptedIn yields only Expanded and PartiallyExpanded, so
                    // those users cannot collapse the sheet.
                    if (detail is UserLoyaltyTierDetail.Detail.OptedIn) {
                        add(ProfileBottomSheetState.Collapsed)
                    }
                },
        )
}
