/*
 * Wraps a paged calendar that spans ten months before and after the current month and switches
 * between a one-row week mode and a six-row month mode. setUp must be called first: it orders the
 * weekday legend by locale, starts asynchronous setup, and installs the day binder and the scroll
 * and handle listeners. The selected date is never stored here and is read from
 * selectedDateProvider at each bind, while availableDates is kept in a field that
 * updateAvailableDates replaces. Tapping the handle animates the height through
 * GSCalendarViewAnimator and then reconfigures the row count, and monthWeekView records the active
 * mode.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.CalendarDayLayoutBinding
import com.gartedor.store.legacyretail.databinding.ViewGartedorCalendarBinding
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.yearMonth
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

class GSCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    private val shortMonthTitleFormatter = DateTimeFormatter.ofPattern("MMM")

    /**
     * Every day bind reads this set, and it stays empty until updateAvailableDates is called, so
     * until then each unselected day of the shown month renders as unavailable.
     */
    private var availableDates = setOf<LocalDate>()

    /**
     * Starts as Week, which matches the expand icon set once setup completes.
     */
    private var monthWeekView = MonthWeekView.Week
    private var binding: ViewGartedorCalendarBinding

    init {
        // inflate and bind for Data binding use
        val calendarView = inflate(context, R.layout.view_gartedor_calendar, this)
        binding = ViewGartedorCalendarBinding.bind(calendarView)
    }

    /**
     * DayOfWeek.values() runs from Monday to Sunday with ordinals 0 to 6, so rotating at the first
     * day's ordinal moves that day to the front. For a Sunday-first locale, ordinal 6 gives
     * [SUNDAY] + [MONDAY..SATURDAY].
     */
    private fun daysOfCurrentWeek(): Array<DayOfWeek> {
        val localizedWeekFields = WeekFields.of(Locale.getDefault())
        val firstDaysOfWeek = localizedWeekFields.firstDayOfWeek

        var daysOfWeek = DayOfWeek.values()
        // Order `daysOfWeek` array so that the locale's first day of the week is first.
        if (firstDaysOfWeek != DayOfWeek.MONDAY) {
            val rhs = daysOfWeek.sliceArray(firstDaysOfWeek.ordinal..daysOfWeek.lastIndex)
            val lhs = daysOfWeek.sliceArray(0 until firstDaysOfWeek.ordinal)
            daysOfWeek = rhs + lhs
        }
        return daysOfWeek
    }

    private fun setLegendLayout(daysOfWeek: Array<DayOfWeek>) {
        val legendLayout = binding.legendLayout.root
        var index = 0
        for (i in 0 until legendLayout.childCount) {
            // Each legend child must be a TextView, and there can be no more children than the
            // seven days. The names are narrow English letters in upper case, such as "M" for
            // Monday.
            with(legendLayout.getChildAt(i) as TextView) {
                text = daysOfWeek[index].getDisplayName(TextStyle.NARROW, Locale.ENGLISH)
                    .uppercase(Locale.ENGLISH)
                index++
            }
        }
    }

    private fun getCurrentMonth(): YearMonth {
        return YearMonth.now()
    }

    private fun getStartMonth(): YearMonth {
        return getCurrentMonth().minusMonths(PREVIOUS_MONTHS_SHOWN)
    }

    private fun getEndMonth(): YearMonth {
        return getCurrentMonth().plusMonths(FUTURE_MONTHS_SHOWN)
    }

    private fun scrollMonth(month: CalendarMonth) {
        with(binding) {
            // A row count of six marks month mode. Month.minus and Month.plus wrap around the
            // year, so for January the side labels show the short names of December and February.
            if (this.calView.maxRowCount == MAX_CALENDAR_ROW) {
                this.currentMonthText.text =
                    "${monthTitleFormatter.format(month.yearMonth)} ${month.year}"
                previousMonthText.text =
                    shortMonthTitleFormatter.format(month.yearMonth.month.minus(1))
                nextMonthText.text =
                    shortMonthTitleFormatter.format(month.yearMonth.month + 1)
            } else {
                // In week mode the side labels are cleared and the title is built from the first
                // day of the page's first week.
                previousMonthText.text = ""
                nextMonthText.text = ""
                val firstDay = month.weekDays.first().first().date
                val lastDay = month.weekDays.last().last().date
                if (firstDay.yearMonth == lastDay.yearMonth) {
                    this.currentMonthText.text =
                        "${monthTitleFormatter.format(firstDay.yearMonth)} ${firstDay.year}"
                } else {
                    this.currentMonthText.text =
                        "${monthTitleFormatter.format(firstDay.yearMonth)} ${firstDay.year}"
                }
            }
        }
    }

    fun setUp(
        selectedDateProvider: () -> LocalDate,
        onDateSelected: (LocalDate) -> Unit,
        onSetUpCompleted: () -> Unit,
    ) {
        // The same rotated order feeds both the legend and the calendar's first day of week, which
        // keeps the column headers aligned with the day cells.
        val daysOfWeek = daysOfCurrentWeek()
        setLegendLayout(daysOfWeek)
        with(binding) {
            this.calView.setupAsync(
                getStartMonth(),
                getEndMonth(),
                daysOfWeek.first(),
            ) {
                // Runs once asynchronous setup finishes. It shows the selected date, sets the
                // expand icon for the initial week mode, reports the selected date and then
                // signals completion.
                this.calView.scrollToDate(selectedDateProvider()
                )
                this.calendarHandleView.setImageResource(R.drawable.ic_calendar_expand)
                onDateSelected.invoke(selectedDateProvider())
                onSetUpCompleted.invoke()
            }

            this.calView.dayBinder = object :
                DayBinder<DayViewContainer> {
                override fun create(view: View) =
                    DayViewContainer(
                        CalendarDayLayoutBinding.bind(view)
                    ) {
                        // The callback runs before the refresh, so the highlight moves only if
                        // selectedDateProvider already returns the tapped date when
                        // notifyCalendarChanged rebinds the days.
                        onDateSelected(it)
                        updateSelectedDate(it)
                    }

                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    container.bind(day, selectedDateProvider(), availableDates)
                }
            }

            this.calView.monthScrollListener = {
                scrollMonth(it)
            }

            this.handlerView.setOnClickListener {
                updateMonthWeekMode(selectedDateProvider())
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateAvailableDates(currentDate: LocalDate, availableDates: Set<LocalDate>) {
        this.availableDates = availableDates
        binding.calView.scrollToDate(currentDate
        )
        // The whole adapter is refreshed because each day cell reads availableDates only when it
        // is bound.
        binding.calView.adapter?.notifyDataSetChanged()
    }

    private fun transitionToWeekView(selectedDate: LocalDate) {
        with(binding) {
            this.calView.updateMonthConfiguration(InDateStyle.FIRST_MONTH,
                CALENDAR_ROW_WEEK,
                false
            )
            this.calView.scrollToDate(selectedDate)
            this.calendarHandleView.setImageResource(R.drawable.ic_calendar_expand)
        }
        monthWeekView = MonthWeekView.Week
    }

    private fun transitionToMonthView(selectedDate: LocalDate) {
        with(binding) {
            // The visible range is read before reconfiguring, because the month layout changes
            // which days are visible. If no day is visible, today is used instead.
            val firstMonthInView = this.calView.findFirstVisibleDay()?.date ?: LocalDate.now()
            val lastMonthInView = this.calView.findLastVisibleDay()?.date ?: LocalDate.now()
            this.calView.updateMonthConfiguration(InDateStyle.ALL_MONTHS,
                MAX_CALENDAR_ROW,
                true
            )
            val firstMonthCalendar = firstMonthInView.yearMonth
            val endMonthCalendar = lastMonthInView.yearMonth
            // If the visible week spans two months, the view moves to the later month, capped at
            // the last month. For a week from 29 January to 4 February, it shows February.
            if (firstMonthCalendar == endMonthCalendar) {
                this.calView.scrollToDate(selectedDate)
            } else {
                this.calView.scrollToMonth(minOf(firstMonthInView.yearMonth.next, getEndMonth()))
            }

            this.calendarHandleView.setImageResource(R.drawable.ic_calendar_minimise)
            monthWeekView = MonthWeekView.Month
        }
    }

    private fun updateMonthWeekMode(selectedDate: LocalDate) {
        GSCalendarViewAnimator.updateMonthWeekMode(
            binding.calView.daySize.height,
            monthWeekView,
            this::onModeAnimationUpdated,
            {
                transitionToWeekView(selectedDate)
            },
            {
                transitionToMonthView(selectedDate)
            },
        )
    }

    private fun onModeAnimationUpdated(animator: ValueAnimator) {
        // Called for each animation frame, and assigning layoutParams back makes the new height
        // take effect.
        with(binding.calView.layoutParams) {
            height = animator.animatedValue as Int
            binding.calView.layoutParams = this
        }
    }

    internal fun updateSelectedDate(date: LocalDate) {
        with(binding) {
            this.currentMonthText.text =
                "${monthTitleFormatter.format(date.yearMonth)} ${date.year}"
            this.calView.notifyCalendarChanged()
        }
    }

    private companion object {
        /**
         * With both offsets at ten, the calendar covers 21 months centred on the current month.
         */
        const val FUTURE_MONTHS_SHOWN = 10L

        const val PREVIOUS_MONTHS_SHOWN = 10L

        const val MAX_CALENDAR_ROW = 6

        const val CALENDAR_ROW_WEEK = 1
    }

    enum class MonthWeekView {
        Month, Week
    }
}
