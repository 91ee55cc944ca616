/*
 * A list of history entries plus a flag saying whether more are available.
 */
package com.gartedor.loyalty.points.domain.model

public data class LoyaltyPointsHistory(
  val moreAvailable: Boolean,
  val history: List<PointsHistoryEntry>
)
