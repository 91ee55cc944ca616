/*
 * Points history entries plus a flag saying whether more are available.
 */
package com.gartedor.store.loyalty.points.domain.model

data class LoyaltyPointsHistory(val moreAvailable: Boolean, val history: List<PointsHistoryEntry>)
