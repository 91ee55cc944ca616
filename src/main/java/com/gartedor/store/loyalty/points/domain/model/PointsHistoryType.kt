/*
 * Pairs each history kind with the lowercase string compared against an entry's type.
 */
package com.gartedor.store.loyalty.points.domain.model

enum class PointsHistoryType(val type: String) {
    ADDITION("addition"),
    DEDUCTION("deduction")
}
