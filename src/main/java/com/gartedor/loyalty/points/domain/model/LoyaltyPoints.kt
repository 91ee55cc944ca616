/*
 * Snapshot of a member's active and pending points and tier; the tier cap and upcoming-tier fields
 * are nullable.
 */
package com.gartedor.loyalty.points.domain.model

public data class LoyaltyPoints(
  val activePoints: Int,
  val pendingPoints: Int,

  val currentTierId: Int,
  val currentTierName: String,
  val currentTierMaxPoints: Int?,

  val upcomingTierName: String?,
  val upcomingTierPointsRequired: Int?
)
