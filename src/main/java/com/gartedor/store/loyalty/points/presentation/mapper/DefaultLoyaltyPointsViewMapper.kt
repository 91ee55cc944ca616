/*
 * Turns a loyalty points history into display items, one per entry and in the same order, each
 * with a signed points label and two date strings in the zone the time provider reports.
 */
package com.gartedor.store.loyalty.points.presentation.mapper

import com.gartedor.store.foundations.time.TimeProvider

import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

class DefaultLoyaltyPointsViewMapper(
    private val timeProvider: TimeProvider
) : LoyaltyPointsViewMapper {

    override fun invoke(pointsHistory: LoyaltyPointsHistory): List<LoyaltyPointItem> {
        // For example, an addition of 50 points gives "+50" and a deduction gives "-50"; a null
        // created date leaves both the description and the month title empty.
        return pointsHistory.history.map { history ->
            LoyaltyPointItem(
                id = history.id,
                xpTransaction = "" + (if (history.isAddition) '+' else '-') + history.points,
                title = history.name,
                description = history.created?.let { getFormattedPointsHistoryDate(it) }.orEmpty(),
                monthTitle = history.created?.let { getFormattedMonthSectionDate(it) }.orEmpty(),
            )
        }
    }

    private fun getFormattedPointsHistoryDate(created: Date): String {
        // No locale is given, so day and month names follow the default locale.
        val formatter = DateTimeFormatter.ofPattern("EEE dd MMMM yyyy")
        return ZonedDateTime.ofInstant(created.toInstant(), timeProvider.getZoneId())
            .format(formatter)
    }

    private fun getFormattedMonthSectionDate(monthDate: Date): String {
        val formatter = DateTimeFormatter.ofPattern("MMMM yyyy")
        return ZonedDateTime.ofInstant(monthDate.toInstant(), timeProvider.getZoneId())
            .format(formatter)
    }
}
