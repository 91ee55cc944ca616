package com.gartedor.coreui.components.formelements.inputforms.calendar

import com.gartedor.coreui.util.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("MaxLineLength")
object CalendarPickerViewModel {

    /**
     * Converts the date to the correct format for the date picker.
     *
     * @param dob can be dd/mm/yyyy or an empty string
     *
     * @return The [java.util.Date] of current dob or now if the dob is empty or can't be parsed
     */
    fun convertDateOfBirth(dob: String): Date {
        // A full dd/MM/yyyy date is 10 characters long
        return if (dob.isNotEmpty() && dob.length == 10) {
            // A 10-character string can still fail to parse, for example "2000-01-01"; that case
            // also falls back to now.
            try {
                // SimpleDateFormat is lenient by default, so "31/02/2000" parses as 2 March rather
                // than throwing.
                SimpleDateFormat(DateFormat.DATE_OF_BIRTH, Locale.ENGLISH).parse(dob)
            } catch (e: ParseException) {
                Date()
            }
        } else {
            Date()
        }
    }
}
