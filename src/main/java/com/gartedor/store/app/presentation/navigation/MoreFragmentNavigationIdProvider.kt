/*
 * Picks the navigation destination id for the More tab, sending users to the profile screen only
 * when membership and loyalty are enabled.
 */
package com.gartedor.store.app.presentation.navigation

import com.gartedor.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.R

class MoreFragmentNavigationIdProvider(
  private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
) {
  fun getMoreFragmentNavId(): Int {

    // The flag is read on every call, so the chosen id tracks its current value.
    return if (isMembershipAndLoyaltyEnabled()) {
      R.id.profileFragment
    } else {
      R.id.bottomBarMoreFragment
    }
  }
}
