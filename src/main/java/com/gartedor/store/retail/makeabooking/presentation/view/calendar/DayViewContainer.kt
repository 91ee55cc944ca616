/*
 * Holds one calendar day cell and restyles it each time the calendar binds it to a day. The bind
 * call attaches a click that reports the cell's date through the supplied callback and writes the
 * day-of-month number. It then picks the text color and background from the day's position
 * relative to the shown month, the selected date and the set of available dates. Styling reads
 * only its arguments, so a new selection or availability set shows only after the cell is bound
 * again.
 */
package com.gartedor.store.retail.makeabooking.presentation.view.calendar

import com.gartedor.store.legacyretail.databinding.CalendarDayLayoutBinding
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayPosition
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.LocalDate

class DayViewContainer(
    private val binding: CalendarDayLayoutBinding,
    private val updateSelectedDate: (date: LocalDate) -> Unit,
) : ViewContainer(binding.root) {

    fun bind(
        day: CalendarDay,
        selectedDate: LocalDate,
        availableDates: Set<LocalDate>,
    ) {
        // The listener is reattached on every bind because the container is reused for different
        // days, and it captures this bind's day.
        binding.root.setOnClickListener {
            updateSelectedDate(day.date)
        }

        binding.dayTextView.run {
            text = day.date.dayOfMonth.toString()

            val date = day.date

            when (day.position) {
                DayPosition.THIS_MONTH -> {
                    when {
                        // Selection is checked before availability, so a selected in-month date
                        // gets the selected style whether or not it is available.
                        selectedDate == date -> {
                            setTextColor(view.resources.getColor(com.gartedor.store.retail.R.color.GartedorWhite, null))
                            setBackgroundResource(com.gartedor.store.retail.R.drawable.ic_selected_date)
                        }

                        availableDates.contains(date) -> {
                            setTextColor(view.resources.getColor(com.gartedor.store.retail.R.color.GartedorBlackA, null))
                            // Clearing the background removes a drawable left over from an earlier
                            // bind of this reused cell.
                            background = null
                        }

                        else -> {
                            setTextColor(view.resources.getColor(com.gartedor.store.retail.R.color.GartedorGreyC, null))
                            setBackgroundResource(com.gartedor.store.retail.R.drawable.ic_unavailable_date)
                        }
                    }
                }

                // Dates outside the displayed month ignore selection: only availability chooses
                // the drawable, and both cases use the same grey text.
                DayPosition.PREVIOUS_MONTH, DayPosition.NEXT_MONTH -> {
                    if (availableDates.contains(date)) {
                        setTextColor(view.resources.getColor(com.gartedor.store.retail.R.color.GartedorGreyD, null))
                        setBackgroundResource(com.gartedor.store.retail.R.drawable.ic_available_date_different_month)
                    } else {
                        setTextColor(view.resources.getColor(com.gartedor.store.retail.R.color.GartedorGreyD, null))
                        setBackgroundResource(com.gartedor.store.retail.R.drawable.ic_unavailable_date_different_month)
                    }
                }
                else -> Unit
            }
        }
    }
}
