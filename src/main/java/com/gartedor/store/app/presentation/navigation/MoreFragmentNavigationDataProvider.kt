/*
 * Picks which destination and bottom-bar tab the More slot uses. When membership-and-loyalty is
 * enabled, it yields the profile destination with the Profile tab. Otherwise it yields the
 * bottom-bar More destination with the More tab.
 */
package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.R
import com.gartedor.store.app.presentation.navigation.model.MoreFragmentNavData
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.main.presentation.model.NavigationTab

class MoreFragmentNavigationDataProvider(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled
) {

    /**
     * The flag is checked again on every read, so a change shows on the next access. Each read
     * builds a fresh MoreFragmentNavData.
     */
    val navData: MoreFragmentNavData
        get() = if (isMembershipAndLoyaltyEnabled()) {
            profileFragmentNavData
        } else {
            moreFragmentNavData
        }

    private val moreFragmentNavData: MoreFragmentNavData
        get() = MoreFragmentNavData(navigationId = R.id.bottomBarMoreFragment, navigationTab = NavigationTab.More)

    private val profileFragmentNavData: MoreFragmentNavData
        get() = MoreFragmentNavData(navigationId = R.id.profileFragment, navigationTab = NavigationTab.Profile)
}
