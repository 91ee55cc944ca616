/*
 * Converts epoch milliseconds and Date values into java.time types. The Date versions always use
 * the system default zone. The Long versions take a zone, and toLocalDate defaults to the zone of
 * the default TimeZone.
 */
package com.gartedor.store.foundations.time

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone

fun Long.toDate() = Date(this)

fun Date.toLocalDate(): LocalDate = toInstant()
    .atZone(ZoneId.systemDefault())
    .toLocalDate()

fun Long.toLocalDate(
    zoneId: ZoneId = TimeZone.getDefault().toZoneId(),
): LocalDate = toLocalDateTime(zoneId).toLocalDate()

fun Date.toLocalDateTime(): LocalDateTime = toInstant()
    .atZone(ZoneId.systemDefault())
    .toLocalDateTime()

fun Long.toLocalDateTime(
    zoneId: ZoneId,
): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(this), zoneId)
