/*
 * Holds a user name together with its UserLoyaltyTierDetail for the profile view.
 */
package com.gartedor.store.loyalty.profile.presentation.view.model

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail

data class ProfileUserContent(
    val userName: String,
    val userLoyaltyTierDetail: UserLoyaltyTierDetail,
)
