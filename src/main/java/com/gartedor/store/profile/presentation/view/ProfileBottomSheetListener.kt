/*
 * Declares one callback per profile action; only onOrderClick carries data, the Order that was
 * selected, and every other callback takes no arguments.
 */
package com.gartedor.store.profile.presentation.view

import com.gartedor.store.order.domain.model.Order

interface ProfileBottomSheetListener {
    fun onWhatsOnClick()

    fun onWhatsOnV2Click()

    fun onOrdersSeeAllClick()

    fun onOrderClick(order: Order)

    fun onReferAFriendClick()

    fun onLoyaltyOverviewClick()

    fun onRewardsClick()

    fun onPointsHistoryClick()

    fun onSupportClick()

    fun onAboutUsClick()

    fun onSettingsClick()

    fun onLogoutClick()
}
