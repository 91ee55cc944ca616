/*
 * Turns retail events into calendar data: events of an applied type, or all events when no filter
 * is applied, are grouped by their start day and sorted by date. Everything is computed once at
 * construction, so a changed filter or date needs a new instance.
 */
package com.gartedor.store.retail.makeabooking.presentation.model

import com.gartedor.store.foundations.time.toLocalDate
import com.gartedor.store.retail.domain.model.RetailEvent
import java.time.LocalDate

data class CalendarRetailEvents(
    val events: List<RetailEvent>,
    val appliedFilters: List<String> = emptyList(),
    val currentDate: LocalDate = LocalDate.now(),
) {
    private val dailyEvents: List<DailyRetailEvents> = events.filter {
        appliedFilters.isEmpty() || appliedFilters.contains(it.type)
    }.groupBy { event ->
        event.startDateTime.dateTime.toLocalDate()
    }.map { (date, events) ->
        DailyRetailEvents(
            dayDate = date,
            events = events,
        )
    }.sortedBy { it.dayDate }

    /**
     * Built from the unfiltered events, so every type stays offered as a filter even after
     * filtering.
     */
    val allFilters: List<String> = events.map { it.type }.distinct().sorted()

    val currentDateEvents: List<RetailEvent> = dailyEvents.find { it.dayDate == currentDate }?.events ?: emptyList()

    private val availableEvents: List<DailyRetailEvents> = events.filter {
        (appliedFilters.isEmpty() || appliedFilters.contains(it.type)) &&
            !it.isFullyBooked
    }.groupBy { event ->
        event.startDateTime.dateTime.toLocalDate()
    }.map { (date, events) ->
        DailyRetailEvents(
            dayDate = date,
            events = events,
        )
    }.sortedBy { it.dayDate }

    /**
     * Days holding at least one matching event that is not fully booked; fully booked days are
     * left out.
     */
    val availableDates: Set<LocalDate> = availableEvents.map { it.dayDate }.toSet()
}
