// Stand-in for com.github.kizitonwose:CalendarView 1.x (com.kizitonwose.calendarview.CalendarView),
// which is not served. Only the members the retail booking calendar calls: month range set-up
// (setupAsync completes on a later main-thread turn, after the binder and listener are set),
// day binder, month scroll listener, month/week configuration and scrolling. It keeps the months
// and the visible month, and draws the shown weeks (the whole month, or in week mode the week of
// the date scrolled to) as rows of seven day cells inflated from cv_dayViewResource (cv_maxRowCount
// rows at most).
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayPosition
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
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
        set(value) {
            field = value
            notifyCalendarChanged()
        }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    var maxRowCount: Int = 6
        private set
    var inDateStyle: InDateStyle = InDateStyle.ALL_MONTHS
        private set
    var hasBoundaries: Boolean = true
        private set
    /** A day cell's size: a seventh of the width, the height of a drawn week row. */
    var daySize: Size = Size(0, 0)
        get() = if (childCount > 0) Size(width / 7, getChildAt(0).height) else field

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var visibleMonth: YearMonth? = null
    private var visibleDate: LocalDate? = null
    private val dayViewResource: Int
    private var shownWeeks: List<List<CalendarDay>> = emptyList()

    init {
        // The attributes by name (the stand-in has no R class of its own).
        val names = listOf("cv_dayViewResource", "cv_maxRowCount", "cv_hasBoundaries")
        val ids = names.map { context.resources.getIdentifier(it, "attr", context.packageName) }
        val order = ids.indices.sortedBy { ids[it] }
        var dayView = 0
        // Without the cv_dayViewResource attribute this view draws no cells. The library throws
        // when that attribute is missing.
        if (attrs != null && ids.none { it == 0 }) {
            context.obtainStyledAttributes(attrs, order.map { ids[it] }.toIntArray()).apply {
                dayView = getResourceId(order.indexOf(0), 0)
                maxRowCount = getInt(order.indexOf(1), maxRowCount)
                hasBoundaries = getBoolean(order.indexOf(2), hasBoundaries)
                recycle()
            }
        }
        dayViewResource = dayView
        layoutManager = LinearLayoutManager(context)
        adapter = WeekAdapter()
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        if (visibleMonth == null) visibleMonth = startMonth
        notifyCalendarChanged()
    }

    fun setupAsync(
        startMonth: YearMonth,
        endMonth: YearMonth,
        firstDayOfWeek: DayOfWeek,
        completion: (() -> Unit)? = null,
    ) {
        post {
            setup(startMonth, endMonth, firstDayOfWeek)
            completion?.invoke()
        }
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
        visibleDate = null
        show(month)
    }

    fun scrollToDate(date: LocalDate) {
        visibleDate = date
        show(date.yearMonth)
    }

    /**
     * This replaces the single month held. The library keeps every month of the range in a
     * scrolling list.
     */
    private fun show(month: YearMonth) {
        val start = startMonth
        val end = endMonth
        val target = when {
            start != null && month < start -> start
            end != null && month > end -> end
            else -> month
        }
        if (target != month) visibleDate = null
        visibleMonth = target
        notifyCalendarChanged()
        // The listener is called at once, with the month after clamping to the range. The library
        // calls it when a scroll settles.
        monthScrollListener?.invoke(shownMonth(target))
    }

    fun notifyCalendarChanged() {
        shownWeeks = visibleMonth?.let { shownMonth(it).weekDays }.orEmpty()
        adapter?.notifyDataSetChanged()
    }

    fun findFirstVisibleDay(): CalendarDay? = visibleMonth?.let { shownMonth(it).weekDays.firstOrNull()?.firstOrNull() }

    fun findLastVisibleDay(): CalendarDay? = visibleMonth?.let { shownMonth(it).weekDays.lastOrNull()?.lastOrNull() }

    /** The month as shown: all its weeks, or in week mode (fewer rows than a month) the rows from the scrolled-to date's week. */
    private fun shownMonth(month: YearMonth): CalendarMonth {
        val weeks = monthOf(month).weekDays
        val date = visibleDate
        if (maxRowCount >= weeks.size || date == null) return CalendarMonth(month, weeks.take(maxRowCount))
        val from = weeks.indexOfFirst { week -> week.any { it.date == date } }.coerceAtLeast(0)
        return CalendarMonth(month, weeks.drop(from).take(maxRowCount))
    }

    /** The weeks of [month], padded with the neighbouring months' days to whole weeks. */
    private fun monthOf(month: YearMonth): CalendarMonth {
        val first = month.atDay(1)
        // inDateStyle and hasBoundaries are stored but never used here. Every month starts on its
        // own row padded with earlier days, as ALL_MONTHS with boundaries lays it out in the
        // library.
        val offset = ((first.dayOfWeek.value - firstDayOfWeek.value) + 7) % 7
        var day = first.minusDays(offset.toLong())
        val weeks = mutableListOf<List<CalendarDay>>()
        while (day.yearMonth <= month) {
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

    private class WeekHolder(val row: LinearLayout) : ViewHolder(row)

    /** One row a shown week, its seven cells made and bound by the dayBinder. */
    private inner class WeekAdapter : Adapter<WeekHolder>() {
        override fun getItemCount(): Int = if (dayViewResource == 0 || dayBinder == null) 0 else shownWeeks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekHolder {
            val row = LinearLayout(parent.context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            @Suppress("UNCHECKED_CAST")
            val binder = dayBinder as DayBinder<ViewContainer>
            repeat(7) {
                val cell = LayoutInflater.from(parent.context).inflate(dayViewResource, row, false)
                row.addView(cell, (cell.layoutParams as LinearLayout.LayoutParams).apply { width = 0; weight = 1f })
                cell.tag = binder.create(cell)
            }
            return WeekHolder(row)
        }

        override fun onBindViewHolder(holder: WeekHolder, position: Int) {
            @Suppress("UNCHECKED_CAST")
            val binder = dayBinder as DayBinder<ViewContainer>
            shownWeeks[position].forEachIndexed { i, day -> binder.bind(holder.row.getChildAt(i).tag as ViewContainer, day) }
        }
    }
}
