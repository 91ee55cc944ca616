/*
 * Groups retail events into calendar days, keeping only events whose type is in appliedFilters, or
 * every event when that list is empty. Every derived list is computed once at construction, so a
 * change of filters or date needs a new instance, for example through copy.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.model

import com.gartedor.store.foundations.time.toLocalDate
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import java.time.LocalDate

public data class CalendarRetailEvents(
    val events: List<RetailEvent>,
    val appliedFilters: List<String> = emptyList(),
    val currentDate: LocalDate = LocalDate.now()
) {
    /**
     * Fully booked events stay in here. Days are sorted ascending by the date the event starts.
     */
    private val dailyEvents: List<DailyRetailEvents> = events
        .filter { appliedFilters.isEmpty() || appliedFilters.contains(it.type) }
        .groupBy { it.startDateTime.dateTime.toLocalDate() }
        .map { (date, events) -> DailyRetailEvents(date, events) }
        .sortedBy { it.dayDate }

    /**
     * Fully booked events are also dropped here, so a day whose events are all fully booked is
     * left out of availableDates.
     */
    private val availableEvents: List<DailyRetailEvents> = events
        .filter {
            (appliedFilters.isEmpty() || appliedFilters.contains(it.type))
                    && it.isFullyBooked.not()
        }
        .groupBy { it.startDateTime.dateTime.toLocalDate() }
        .map { (date, events) -> DailyRetailEvents(date, events) }
        .sortedBy { it.dayDate }

    val availableDates: Set<LocalDate> = availableEvents.map { it.dayDate }.toSet()

    /**
     * Built from the unfiltered events, so the options don't shrink once filters apply; for
     * example, types b, a, b give a, b.
     */
    val allFilters: List<String> = events.map { it.type }.distinct().sorted()

    /**
     * Includes fully booked events, and is an empty list when nothing starts on currentDate.
     */
    val currentDateEvents: List<RetailEvent> =
        dailyEvents.firstOrNull { it.dayDate == currentDate }?.events.orEmpty()
}
