// Stand-in for the model types of com.github.kizitonwose:CalendarView 1.x (not served):
// CalendarDay, CalendarMonth, DayPosition and InDateStyle, with the members the retail calendar reads.
package com.kizitonwose.calendarview.model

import java.time.LocalDate
import java.time.YearMonth

enum class DayPosition { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

enum class InDateStyle { ALL_MONTHS, FIRST_MONTH, NONE }

data class CalendarDay(val date: LocalDate, val position: DayPosition)

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
}
