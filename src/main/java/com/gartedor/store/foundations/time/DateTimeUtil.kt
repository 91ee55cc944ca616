/*
 * Date helpers built on an injected TimeProvider. The month-start check and the time-of-day check
 * read the current time from it. Formatting and ordinal-suffix generation do not use it. create()
 * wires in DefaultTimeProvider.
 */
package com.gartedor.store.foundations.time

import com.gartedor.store.foundations.time.di.DefaultTimeProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale

class DateTimeUtil(
    private val timeProvider: TimeProvider,
) {

    companion object {

        private const val FIRST_DAY_OF_MONTH = 1
        private const val SECOND_DAY_OF_MONTH = 2
        private const val THIRD_DAY_OF_MONTH = 3
        private const val TWENTY_FIRST_DAY_OF_MONTH = 21
        private const val TWENTY_SECOND_DAY_OF_MONTH = 22
        private const val TWENTY_THIRD_DAY_OF_MONTH = 23
        private const val LAST_DAY_OF_MONTH = 31
        private const val SUFFIX_ST = "st"
        private const val SUFFIX_ND = "nd"
        private const val SUFFIX_RD = "rd"
        private const val SUFFIX_TH = "th"

        @JvmStatic
        fun create(): DateTimeUtil = DateTimeUtil(DefaultTimeProvider)

        /**
         * Maps each day from 1 to 31 to its ordinal text, keyed by Long: 2 gives "2nd", 22 gives
         * "22nd" and 11 gives "11th". A new map is built on every call.
         */
        fun generateOrdinalSuffixMap(): HashMap<Long, String> {
            val ordinalSuffixMap = HashMap<Long, String>()

            for (i in FIRST_DAY_OF_MONTH..LAST_DAY_OF_MONTH) {
                val suffix = when (i) {
                    FIRST_DAY_OF_MONTH, TWENTY_FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH -> SUFFIX_ST
                    SECOND_DAY_OF_MONTH, TWENTY_SECOND_DAY_OF_MONTH -> SUFFIX_ND
                    THIRD_DAY_OF_MONTH, TWENTY_THIRD_DAY_OF_MONTH -> SUFFIX_RD
                    else -> SUFFIX_TH
                }

                val dayWithSuffix = "$i$suffix"
                ordinalSuffixMap[i.toLong()] = dayWithSuffix
            }

            return ordinalSuffixMap
        }
    }

    fun formatToReadableString(date: Date, dateFormat: String): String {
        // A new formatter is built on each call with the default locale, so month and day names
        // follow that locale. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException.
        val dateFormatter = SimpleDateFormat(dateFormat, Locale.getDefault())
        return dateFormatter.format(date)
    }

    fun isSameOrAfterCurrentMonth(date: Date): Boolean {
        // Moves now back to midnight on the first of the month in the default time zone. Any date
        // from that instant on counts, including earlier days of the current month.
        val calendar = GregorianCalendar().apply {
            time = timeProvider.getCurrentTime()
            set(Calendar.DAY_OF_MONTH, FIRST_DAY_OF_MONTH)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return date.time >= calendar.time.time
    }

    fun isBeforeDate(date: Date, upperLimitDate: Date): Boolean = date.time < upperLimitDate.time
    fun getTimeOfDayNow(): TimeOfDay {
        val calendar = GregorianCalendar()
        calendar.time = timeProvider.getCurrentTime()
        val hours = calendar.get(Calendar.HOUR_OF_DAY)
        // Hours 0 to 11 are morning, 12 to 16 are afternoon and 17 to 23 are evening, so 16:59 is
        // afternoon and 17:00 is evening.
        return when {
            hours <= 11 -> TimeOfDay.MORNING
            hours <= 16 -> TimeOfDay.AFTERNOON
            else -> TimeOfDay.EVENING
        }
    }
}
