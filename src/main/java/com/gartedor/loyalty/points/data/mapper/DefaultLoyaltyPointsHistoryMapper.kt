/*
 * Converts a history response into the domain model, copying each entry's fields in order and
 * turning its created string into a Date. A date that fails to parse is logged and becomes null,
 * so one bad timestamp does not fail the whole list.
 */
package com.gartedor.loyalty.points.data.mapper

import com.gartedor.loyalty.points.data.model.LoyaltyPointsHistoryDto
import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.model.PointsHistoryEntry
import java.time.OffsetDateTime
import java.util.Date
import com.gartedor.store.errorlogger.ErrorLogger

class DefaultLoyaltyPointsHistoryMapper(
    private val errorLogger: ErrorLogger,
) : LoyaltyPointsHistoryMapper {

    override fun invoke(loyaltyPointsHistoryDto: LoyaltyPointsHistoryDto) = LoyaltyPointsHistory(
        moreAvailable = loyaltyPointsHistoryDto.moreAvailable,
        history = loyaltyPointsHistoryDto.history.map { pointsHistoryEntryDto ->
            PointsHistoryEntry(
                id = pointsHistoryEntryDto.id,
                points = pointsHistoryEntryDto.points,
                created = pointsHistoryEntryDto.created.mapDate(),
                type = pointsHistoryEntryDto.type,
                name = pointsHistoryEntryDto.name,
            )
        },
    )

    /**
     * Parses an ISO-8601 date-time with offset, such as one ending in +02:00, and converts its
     * instant to a Date; any exception is logged with the raw string and yields null.
     */
    private fun String.mapDate() = runCatching {
        Date.from(OffsetDateTime.parse(this).toInstant())
    }.onFailure { throwable ->
        errorLogger.logError(
            throwable,
            message = "DefaultLoyaltyPointsHistoryMapper Failed to parse date string: $this",
        )
    }.getOrNull()
}
