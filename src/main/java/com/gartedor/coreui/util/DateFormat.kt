/*
 * Holds shared date pattern strings, such as day/month/four-digit-year for birth dates.
 */
package com.gartedor.coreui.util

object DateFormat {
    const val DATE_OF_BIRTH = "dd/MM/yyyy"
}
