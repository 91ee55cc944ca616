/*
 * The three parts of the day that DateTimeUtil.getTimeOfDayNow picks by hour.
 */
package com.gartedor.store.foundations.time

enum class TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING,
}
