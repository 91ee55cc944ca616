/*
 * Active and pending point balances plus the current tier; the tier cap and upcoming-tier fields
 * may be null.
 */
package com.gartedor.store.loyalty.points.domain.model

data class LoyaltyPoints(
    val activePoints: Int,
    val pendingPoints: Int,
    val currentTierId: Int,
    val currentTierName: String,
    val currentTierMaxPoints: Int?,
    val upcomingTierName: String?,
    val upcomingTierPointsRequired: Int?
)
