/*
 * Turns a points history into display rows, one per entry and in the same order. The public invoke
 * calls two private formatters, one for a day label and one for a month label, and both use the
 * zone from the time provider.
 */
package com.gartedor.loyalty.points.presentation.mapper

import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.foundations.time.TimeProvider
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

class DefaultLoyaltyPointsViewMapper(
    private val timeProvider: TimeProvider
) : LoyaltyPointsViewMapper {
    private fun getFormattedMonthSectionDate(
        monthDate: Date
    ): String {
        // The instant is converted into the provider's zone before it is formatted, so an entry
        // near midnight can fall in a different day or month than it would in UTC.
        return DateTimeFormatter.ofPattern("MMMM yyyy")
            .format(ZonedDateTime.ofInstant(monthDate.toInstant(), timeProvider.getZoneId()))
    }

    private fun getFormattedPointsHistoryDate(
        created: Date
    ): String {
        return DateTimeFormatter.ofPattern("EEE dd MMMM yyyy")
            .format(ZonedDateTime.ofInstant(created.toInstant(), timeProvider.getZoneId()))
    }

    override operator fun invoke(pointsHistory: LoyaltyPointsHistory) = pointsHistory.history.map {
        LoyaltyPointItem(
            id = it.id,
            xpTransaction = "${if (it.isAddition) '+' else '-'}${it.points}",
            title = it.name,
            description = it.created?.let { date ->
                getFormattedPointsHistoryDate(date)
            }.orEmpty(),
            monthTitle = it.created?.let { date ->
                getFormattedMonthSectionDate(date)
            }.orEmpty()
        )
    }
}
