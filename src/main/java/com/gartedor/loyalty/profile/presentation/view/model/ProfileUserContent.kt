/*
 * Pairs the user name string with the domain-layer loyalty tier detail as one value.
 */
package com.gartedor.loyalty.profile.presentation.view.model

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail

data class ProfileUserContent(
    val userName: String,
    val userLoyaltyTierDetail: UserLoyaltyTierDetail,
)
