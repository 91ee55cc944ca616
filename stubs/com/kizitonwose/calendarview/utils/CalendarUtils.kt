// Stand-in for com.kizitonwose.calendarview.utils of CalendarView 1.x (not served):
// Size and the yearMonth / next extensions the retail calendar calls.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

data class Size(val width: Int, val height: Int)

val LocalDate.yearMonth: YearMonth get() = YearMonth.of(year, month)

val YearMonth.next: YearMonth get() = plusMonths(1)
