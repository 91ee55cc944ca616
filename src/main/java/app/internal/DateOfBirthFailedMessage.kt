/*
 * Builds a failure message for setting a date of birth, joining year, the Month enum's value and
 * day with hyphens.
 */
package app.internal

import com.braze.enums.Month
import kotlin.jvm.internal.Lambda

internal class DateOfBirthFailedMessage(
    private val year: Int,
    private val month: Month,
    private val day: Int
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to set date of birth to: $year-${month.value}-$day"
}
