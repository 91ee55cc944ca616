package com.gartedor.coreui.components.formelements.inputforms.calendar

import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import com.gartedor.coreui.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A [DatePickerDialog] which will call you back with the date chosen and what you should display.
 *
 * This component will show the calendar dialog routed by itself.
 */
class CalendarPicker {
    companion object {

        /**
         * Dates of birth later than this many years before today are blocked when minimumAge is
         * true.
         */
        private const val MIN_AGE = 18

        /**
         * @param context Context
         * @param date The users date of birth to select, in the format [SIMPLE_DATE_FORMAT_PATTERN]
         * @param callback Callback with the date selected and a date picker compatible Date
         * @param minimumAge when true, only dates of birth at least [MIN_AGE] years ago can be selected, using the DatePickerDialog option of maxDate
         */
        @Suppress("MagicNumber")
        fun show(
            context: Context,
            date: String,
            callback: Callback,
            minimumAge: Boolean
        ) {
            val currentCalendar = Calendar.getInstance()
            val currentYear = currentCalendar.get(Calendar.YEAR)

            // Default year we ask the user to select from
            currentCalendar.set(Calendar.YEAR, currentYear - 25)
            // This replaces the 25-years-ago default set above; an empty or unparseable date
            // resolves to now, so the picker opens on today.
            currentCalendar.time = CalendarPickerViewModel.convertDateOfBirth(date)
            DatePickerDialog(
                context,
                R.style.GartedorDatePickerStyle,
                object : DatePickerDialog.OnDateSetListener {

                    // Locale.ENGLISH keeps the digits and separators the same on every device
                    // locale.
                    val dateFormatter = SimpleDateFormat(SIMPLE_DATE_FORMAT_PATTERN, Locale.ENGLISH)

                    override fun onDateSet(
                        view: DatePicker?,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        // Only year, month and day are set, so the time of day is the moment of
                        // selection, not midnight.
                        val selectedCalendar = Calendar.getInstance().apply {
                            set(Calendar.YEAR, year)
                            set(Calendar.MONTH, month)
                            set(Calendar.DAY_OF_MONTH, day)
                        }
                        val selectedDate: Date = selectedCalendar.time
                        val displayDate: String = dateFormatter.format(selectedDate)

                        callback.onDateSelected(
                            date = selectedDate,
                            displayable = displayDate
                        )
                    }
                },
                currentCalendar.get(Calendar.YEAR), //initial year
                currentCalendar.get(Calendar.MONTH), // initial month
                currentCalendar.get(Calendar.DAY_OF_MONTH) // initial day
            ).apply {
                if (minimumAge) {
                    // Only the year is moved back; month, day and time stay at now. On 29 Feb the
                    // target year may lack that day, and Calendar rolls it to 1 Mar.
                    val restrictAge = Calendar.getInstance().apply {
                        set(Calendar.YEAR, currentYear - MIN_AGE)
                    }
                    // maxDate takes epoch milliseconds and stops later dates from being picked in
                    // the dialog.
                    this.datePicker.maxDate = restrictAge.timeInMillis
                }
            }.show()
        }
    }

    interface Callback {
        /**
         * @param date Gives a `java.util.Date` done so you can use it inside a Date Picker.
         * @param displayable The date chosen by the user as a customised String in the format [SIMPLE_DATE_FORMAT_PATTERN].
         */
        fun onDateSelected(
            date: Date,
            displayable: String
        )
    }
}

private const val SIMPLE_DATE_FORMAT_PATTERN = "dd/MM/yyyy"
