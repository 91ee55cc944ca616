/*
 * Styles one calendar day cell from its position in the month, the selected date and the set of
 * available dates, and reports taps on the cell through the updateSelectedDate callback. Selection
 * is checked before availability, so a selected date gets the selected look even when it is not in
 * availableDates. Days outside the shown month never get the selected look.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar

import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.CalendarDayLayoutBinding
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayPosition
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.LocalDate

class DayViewContainer(private val binding: CalendarDayLayoutBinding, private val updateSelectedDate: (LocalDate) -> Unit) :
    ViewContainer(
        binding.root
    ) {

    fun bind(day: CalendarDay, selectedDate: LocalDate, availableDates: Set<LocalDate>) {
        // The listener is replaced on every bind because a container is reused for different days,
        // so it must capture the day currently shown.
        binding.root.setOnClickListener {
            updateSelectedDate(day.date)
        }

        binding.dayTextView.text = day.date.dayOfMonth.toString()
        if (day.position == DayPosition.THIS_MONTH) {
            when {
                selectedDate == day.date -> {
                    binding.dayTextView.setTextColor(
                        view.resources.getColor(
                            R.color.GartedorWhite,
                            null
                        )
                    )
                    binding.dayTextView.setBackgroundResource(R.drawable.ic_selected_date)
                }
                availableDates.contains(day.date) -> {
                    binding.dayTextView.setTextColor(
                        view.resources.getColor(
                            R.color.GartedorBlackA,
                            null
                        )
                    )
                    // The background must be cleared because a reused cell may still carry a
                    // selected or unavailable drawable from an earlier day.
                    binding.dayTextView.background = null
                }
                else -> {
                    binding.dayTextView.setTextColor(
                        view.resources.getColor(
                            R.color.GartedorGreyC,
                            null
                        )
                    )
                    binding.dayTextView.setBackgroundResource(R.drawable.ic_unavailable_date)
                }
            }
        } else if (day.position == DayPosition.PREVIOUS_MONTH || day.position == DayPosition.NEXT_MONTH) {
            if (availableDates.contains(day.date)) {
                binding.dayTextView.setTextColor(
                    view.resources.getColor(
                        R.color.GartedorGreyD,
                        null
                    )
                )
                binding.dayTextView.setBackgroundResource(R.drawable.ic_available_date_different_month)
            } else {
                binding.dayTextView.setTextColor(
                    view.resources.getColor(
                        R.color.GartedorGreyD,
                        null
                    )
                )
                binding.dayTextView.setBackgroundResource(R.drawable.ic_unavailable_date_different_month)
            }
        }
    }
}
