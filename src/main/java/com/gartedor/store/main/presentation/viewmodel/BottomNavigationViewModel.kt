/*
 * Builds the ordered list of bottom navigation items from two feature checks. Both properties are
 * getters, so the checks run again on every read and the list can change between reads.
 */
package com.gartedor.store.main.presentation.viewmodel

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.main.presentation.navigation.model.BottomNavItem

class BottomNavigationViewModel(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled
) {

    private val moreNavItem: BottomNavItem
        get() = when {
            // The last slot becomes Profile when membership and loyalty is enabled and More
            // otherwise, so the bar never shows both.
            isMembershipAndLoyaltyEnabled() -> BottomNavItem.Profile
            else -> BottomNavItem.More
        }

    val navItems: List<BottomNavItem>
        get() = when {
            // With the wishlist toggle on, Wishlist goes between Bag and the last slot, giving
            // five items instead of four.
            isOpsToggleEnabled("app.ecom.android.feature.wishlist") -> {
                listOf(
                    BottomNavItem.Home,
                    BottomNavItem.Shop,
                    BottomNavItem.Bag,
                    BottomNavItem.Wishlist,
                    moreNavItem
                )
            }
            else -> {
                listOf(
                    BottomNavItem.Home,
                    BottomNavItem.Shop,
                    BottomNavItem.Bag,
                    moreNavItem
                )
            }
        }
}
