/*
 * One points change with an optional date, whose type string marks it as addition or otherwise.
 */
package com.gartedor.loyalty.points.domain.model

import java.util.Date

public data class PointsHistoryEntry(
  val id: Int,
  val points: Int,
  val created: Date?,
  val type: String,
  val name: String
) {
  /**
   * Exact string match, so any other value, including different casing, counts as not an addition.
   */
  public fun isAddition(): Boolean {
    return type == PointsHistoryType.ADDITION.type
  }
}
