/*
 * Wraps a library CalendarView in a collapsible booking calendar that switches between a one-row
 * week layout and a six-row month layout. setUp must be called first: it fills the weekday legend,
 * starts async calendar setup over a window of months around now, installs a day binder that
 * styles cells through DayViewContainer, and hooks up month scrolling and the handle click. Day
 * cells read availableDates and the caller's selectedDateProvider when they are bound, so
 * updateAvailableDates and updateSelectedDate force rebinds after changing what the cells should
 * show. monthWeekView records the current layout and is passed to the animator, whose callbacks
 * resize the calendar and run the matching transition.
 */
package com.gartedor.store.retail.makeabooking.presentation.view.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import com.gartedor.store.retail.R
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
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    private val shortMonthTitleFormatter = DateTimeFormatter.ofPattern("MMM")
    /**
     * Replaced wholesale by updateAvailableDates and read by every day bind; it starts empty, so
     * unselected in-month days render as unavailable until it is set.
     */
    internal var availableDates = setOf<LocalDate>()
    /**
     * Starts as Week; transitionToWeekView and transitionToMonthView keep it in step with the
     * calendar configuration.
     */
    private var monthWeekView: MonthWeekView = MonthWeekView.Week

    private var binding: ViewGartedorCalendarBinding

    init {
        View.inflate(context, R.layout.view_gartedor_calendar, this)
        binding = ViewGartedorCalendarBinding.bind(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateAvailableDates(
        currentDate: LocalDate,
        availableDates: Set<LocalDate>,
    ) {
        this.availableDates = availableDates
        binding.calView.scrollToDate(currentDate)
        // Rebinds every cell so the new set takes effect, since cells do not observe the field.
        binding.calView.adapter?.notifyDataSetChanged()
    }

    // Rotates the week so that it starts on the locale's first day of the week.
    private fun daysOfCurrentWeek(): Array<DayOfWeek> {
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val daysOfWeek = DayOfWeek.values()
        return if (firstDayOfWeek == DayOfWeek.MONDAY) {
            daysOfWeek
        } else {
            // DayOfWeek ordinals start with Monday at 0, so a Sunday start (ordinal 6) yields
            // Sunday followed by Monday through Saturday.
            val firstDayOfWeekIndex = firstDayOfWeek.ordinal
            daysOfWeek.sliceArray(firstDayOfWeekIndex..daysOfWeek.lastIndex) +
                daysOfWeek.sliceArray(0 until firstDayOfWeekIndex)
        }
    }

    /**
     * A getter, so each read uses the current month rather than one fixed at construction.
     */
    private val currentMonth get() = YearMonth.now()

    /**
     * With ten months on either side, the calendar covers 21 months including the current one.
     */
    private val startMonth get() = currentMonth.minusMonths(PREVIOUS_MONTHS_SHOWN)
    private val endMonth get() = currentMonth.plusMonths(FUTURE_MONTHS_SHOWN)

    private fun scrollMonth(month: CalendarMonth) {
        binding.apply {
            // A six-row count means the month layout is active; the one-row week layout falls to
            // the else branch.
            if (calView.maxRowCount == MAX_CALENDAR_ROW) {
                currentMonthText.text = "${monthTitleFormatter.format(month.yearMonth)} ${month.year}"
                // Month.minus wraps around the year, so JANUARY gives DECEMBER as the previous
                // month, and minus(-1) on DECEMBER gives JANUARY as the next.
                previousMonthText.text = shortMonthTitleFormatter.format(month.yearMonth.month.minus(1))
                nextMonthText.text = shortMonthTitleFormatter.format(month.yearMonth.month.minus(-1))
            } else {
                previousMonthText.text = ""
                nextMonthText.text = ""

                // In week layout the title comes from the first day of the visible row, so a week
                // that spans two months is titled with the earlier month.
                val firstDate = month.weekDays.first().first().date
                val lastDate = month.weekDays.last().last().date

                currentMonthText.text = if (firstDate.yearMonth == lastDate.yearMonth) {
                    "${monthTitleFormatter.format(firstDate.yearMonth)} ${firstDate.year}"
                } else {
                    "${monthTitleFormatter.format(firstDate.yearMonth)} ${firstDate.year}"
                }
            }
        }
    }

    private fun transitionToMonthView(selectedDate: LocalDate) {
        binding.run {
            // Both ends fall back to today when no day is visible.
            val startDate = calView.findFirstVisibleDay()?.date ?: LocalDate.now()
            val endDate = calView.findLastVisibleDay()?.date ?: LocalDate.now()

            calView.updateMonthConfiguration(InDateStyle.ALL_MONTHS, MAX_CALENDAR_ROW, true)

            // When the visible week lies inside one month, the calendar scrolls to the selected
            // date.
            if (startDate.yearMonth == endDate.yearMonth) {
                calView.scrollToDate(selectedDate)
            } else {
                // The visible week spans two months: show the later one, capped at the last month.
                calView.scrollToMonth(minOf(startDate.yearMonth.next, endMonth))
            }

            calendarHandleView.setImageResource(R.drawable.ic_calendar_minimise)

            monthWeekView = MonthWeekView.Month
        }
    }

    private fun transitionToWeekView(selectedDate: LocalDate) {
        binding.run {
            calView.updateMonthConfiguration(InDateStyle.FIRST_MONTH, CALENDAR_ROW_WEEK, false)
            calView.scrollToDate(selectedDate)

            calendarHandleView.setImageResource(R.drawable.ic_calendar_expand)

            monthWeekView = MonthWeekView.Week
        }
    }

    /**
     * The animator receives the day cell height and the current mode; its first callback sets the
     * calendar height from each animated Int value, and the other two run the week and month
     * transitions.
     */
    private fun updateMonthWeekMode(selectedDate: LocalDate) {
        GSCalendarViewAnimator.updateMonthWeekMode(
            binding.calView.daySize.height,
            monthWeekView,
            { animator ->
                binding.calView.updateLayoutParams {
                    height = animator.animatedValue as Int
                }
            },
            { transitionToWeekView(selectedDate) },
            { transitionToMonthView(selectedDate) },
        )
    }

    /**
     * The title follows the newly chosen date, then all cells rebind so the selected style moves
     * to it.
     */
    internal fun updateSelectedDate(date: LocalDate) {
        binding.currentMonthText.text = "${monthTitleFormatter.format(date.yearMonth)} ${date.year}"
        binding.calView.notifyCalendarChanged()
    }

    fun setUp(
        selectedDateProvider: () -> LocalDate,
        onDateSelected: (date: LocalDate) -> Unit,
        onSetUpCompleted: () -> Unit,
    ) {
        val daysOfWeek = daysOfCurrentWeek()
        this.binding.run {
            // Each legend child is cast to TextView and indexed into daysOfWeek, so the legend
            // must hold only TextViews and no more than seven of them.
            legendLayout.root.children.forEachIndexed { i, child ->
                val textView = child as TextView
                textView.text = daysOfWeek[i]
                    .getDisplayName(TextStyle.NARROW, Locale.ENGLISH)
                    .uppercase(Locale.ENGLISH)
            }

            // After async setup finishes, the calendar scrolls to the selection and reports it
            // through onDateSelected, and only then signals completion.
            calView.setupAsync(startMonth, endMonth, daysOfWeek.first()) {
                calView.scrollToDate(selectedDateProvider())
                calendarHandleView.setImageResource(R.drawable.ic_calendar_expand)
                onDateSelected(selectedDateProvider())
                onSetUpCompleted()
            }

            calView.dayBinder = object : DayBinder<DayViewContainer> {
                override fun create(view: View): DayViewContainer {
                    val binding = CalendarDayLayoutBinding.bind(view)
                    // onDateSelected runs before updateSelectedDate triggers the rebind, so any
                    // change it makes to what selectedDateProvider returns is visible when the
                    // cells restyle.
                    return DayViewContainer(binding) {
                        onDateSelected(it)
                        updateSelectedDate(it)
                    }
                }

                override fun bind(
                    container: DayViewContainer,
                    day: CalendarDay
                ) {
                    container.bind(
                        day = day,
                        selectedDate = selectedDateProvider(),
                        availableDates = availableDates,
                    )
                }
            }

            calView.monthScrollListener = {
                scrollMonth(it)
            }

            // The handle toggles between week and month layout around the current selection.
            handlerView.setOnClickListener {
                updateMonthWeekMode(selectedDateProvider())
            }
        }
    }

    private companion object {
        /**
         * Months shown before and after the current month; they are Long because
         * YearMonth.minusMonths and plusMonths take long.
         */
        const val PREVIOUS_MONTHS_SHOWN = 10L
        const val FUTURE_MONTHS_SHOWN = 10L
        /**
         * Row counts for the two layouts; scrollMonth compares against MAX_CALENDAR_ROW to tell
         * which layout is active.
         */
        const val MAX_CALENDAR_ROW = 6
        const val CALENDAR_ROW_WEEK = 1
    }

    enum class MonthWeekView {
        Month,
        Week,
    }
}
