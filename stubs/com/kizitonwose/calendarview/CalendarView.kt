// Stand-in for com.github.kizitonwose:CalendarView 1.x (com.kizitonwose.calendarview.CalendarView),
// which is not served. Only the members the retail booking calendar calls: month range set-up,
// day binder, month scroll listener, month/week configuration and scrolling. It keeps the months
// and the visible month; it draws no day cells.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayPosition
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.utils.Size
import com.kizitonwose.calendarview.utils.yearMonth
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayBinder: DayBinder<*>? = null
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    var maxRowCount: Int = 6
        private set
    var inDateStyle: InDateStyle = InDateStyle.ALL_MONTHS
        private set
    var hasBoundaries: Boolean = true
        private set
    var daySize: Size = Size(0, 0)

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var visibleMonth: YearMonth? = null

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        if (visibleMonth == null) visibleMonth = startMonth
    }

    fun setupAsync(
        startMonth: YearMonth,
        endMonth: YearMonth,
        firstDayOfWeek: DayOfWeek,
        completion: (() -> Unit)? = null,
    ) {
        setup(startMonth, endMonth, firstDayOfWeek)
        completion?.invoke()
    }

    fun updateMonthConfiguration(
        inDateStyle: InDateStyle = this.inDateStyle,
        maxRowCount: Int = this.maxRowCount,
        hasBoundaries: Boolean = this.hasBoundaries,
    ) {
        this.inDateStyle = inDateStyle
        this.maxRowCount = maxRowCount
        this.hasBoundaries = hasBoundaries
        notifyCalendarChanged()
    }

    fun scrollToMonth(month: YearMonth) {
        val start = startMonth
        val end = endMonth
        val target = when {
            start != null && month < start -> start
            end != null && month > end -> end
            else -> month
        }
        visibleMonth = target
        monthScrollListener?.invoke(monthOf(target))
    }

    fun scrollToDate(date: LocalDate) = scrollToMonth(date.yearMonth)

    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    fun findFirstVisibleDay(): CalendarDay? = visibleMonth?.let { monthOf(it).weekDays.firstOrNull()?.firstOrNull() }

    fun findLastVisibleDay(): CalendarDay? = visibleMonth?.let { monthOf(it).weekDays.lastOrNull()?.lastOrNull() }

    /** The weeks of [month], padded with the neighbouring months' days to whole weeks. */
    private fun monthOf(month: YearMonth): CalendarMonth {
        val first = month.atDay(1)
        val offset = ((first.dayOfWeek.value - firstDayOfWeek.value) + 7) % 7
        var day = first.minusDays(offset.toLong())
        val weeks = mutableListOf<List<CalendarDay>>()
        while (weeks.size < maxRowCount && (day.yearMonth <= month)) {
            weeks += (0 until 7).map {
                val d = day.plusDays(it.toLong())
                val position = when {
                    d.yearMonth < month -> DayPosition.PREVIOUS_MONTH
                    d.yearMonth > month -> DayPosition.NEXT_MONTH
                    else -> DayPosition.THIS_MONTH
                }
                CalendarDay(d, position)
            }
            day = day.plusWeeks(1)
        }
        return CalendarMonth(month, weeks)
    }
}
