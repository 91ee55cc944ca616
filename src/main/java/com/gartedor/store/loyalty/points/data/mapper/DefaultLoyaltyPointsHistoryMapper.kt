/*
 * Turns a points history response into the domain history, copying each entry field by field and
 * parsing its creation timestamp. A date that cannot be parsed is reported to the remote error
 * logger and left null, so one bad entry never stops the rest of the list from mapping.
 */
package com.gartedor.store.loyalty.points.data.mapper

import com.gartedor.store.errorlogger.RemoteErrorLogger

import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsHistoryDto
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.loyalty.points.domain.model.PointsHistoryEntry

import java.time.OffsetDateTime
import java.util.Date

class DefaultLoyaltyPointsHistoryMapper(private val errorLogger: RemoteErrorLogger) : LoyaltyPointsHistoryMapper {
    /**
     * Parsing needs an ISO date-time with an offset, and any failure yields null.
     */
    private fun mapDate(dateString: String) = runCatching {
        Date.from(OffsetDateTime.parse(dateString).toInstant())
    }.onFailure { error ->
        errorLogger.logError(error, "DefaultLoyaltyPointsHistoryMapper Failed to parse date string: $dateString")
    }.getOrNull()

    override fun invoke(loyaltyPointsHistoryDto: LoyaltyPointsHistoryDto) = LoyaltyPointsHistory(
        moreAvailable = loyaltyPointsHistoryDto.moreAvailable,
        history = loyaltyPointsHistoryDto.history.map { entry ->
            PointsHistoryEntry(
                id = entry.id,
                points = entry.points,
                created = mapDate(entry.created),
                type = entry.type,
                name = entry.name,
            )
        },
    )
}
