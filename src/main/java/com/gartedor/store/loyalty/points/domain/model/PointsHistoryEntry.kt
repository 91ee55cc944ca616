/*
 * One points history record, classed by its raw type string.
 */
package com.gartedor.store.loyalty.points.domain.model

import java.util.Date

data class PointsHistoryEntry(
    val id: Int,
    val points: Int,
    val created: Date?,
    val type: String,
    val name: String,
) {
    /**
     * True only on an exact, case-sensitive match with ADDITION's string; any other type gives
     * false.
     */
    val isAddition: Boolean
        get() = type == PointsHistoryType.ADDITION.type
}
