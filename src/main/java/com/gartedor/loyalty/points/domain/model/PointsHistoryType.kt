/*
 * Pairs each kind of points change with the string matched against PointsHistoryEntry.type.
 */
package com.gartedor.loyalty.points.domain.model

public enum class PointsHistoryType(public val type: String) {
    ADDITION("addition"),
    DEDUCTION("deduction")
}
