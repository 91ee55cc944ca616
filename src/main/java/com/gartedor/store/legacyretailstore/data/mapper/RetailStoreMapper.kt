/*
 * Turns the all-nullable store DTO into the RetailStoreDetails domain model, with empty strings
 * for missing text. mapRetailStoreDetails is the entry point. It maps the location itself and
 * passes the facility and opening-hour lists through ListMapper with mapFacility and mapDayHours.
 * Image URLs go through formatPrefix, and times go through mapDate, which uses one
 * SimpleDateFormat built from the given locale.
 */
package com.gartedor.store.legacyretailstore.data.mapper

import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.legacyretailstore.data.model.DayHoursDto
import com.gartedor.store.legacyretailstore.data.model.FacilityDto
import com.gartedor.store.legacyretailstore.data.model.LocationDto
import com.gartedor.store.legacyretailstore.data.model.RetailStoreDetailsDto
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import java.text.SimpleDateFormat
import java.util.Locale

internal class RetailStoreMapper(locale: Locale) {

    /**
     * The offset letters XX accept forms such as Z or +0100 but not +01:00, which makes parse
     * throw.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXX", locale)

    fun mapRetailStoreDetails(input: RetailStoreDetailsDto) = RetailStoreDetails(
        id = input.jrniId.orEmpty(),
        label = input.label.orEmpty(),
        imageUrl = input.image?.url.orEmpty().formatPrefix(),
        location = mapLocation(input.location),
        facilities = ListMapper(this::mapFacility)(input.facilities),
        openingHours = ListMapper(this::mapDayHours)(input.openingHours)
    )

    internal fun mapLocation(input: LocationDto?) = RetailStoreDetails.Location(
        addressCountry = input?.addressCountry.orEmpty(),
        addressLocality = input?.addressLocality.orEmpty(),
        addressRegion = input?.addressRegion.orEmpty(),
        postalCode = input?.postalCode.orEmpty(),
        streetAddress = input?.streetAddress.orEmpty(),
        coordinates = RetailStoreDetails.Coordinates(
            latitude = input?.coordinates?.lat ?: 0.0,
            longitude = input?.coordinates?.lon ?: 0.0
        )
    )

    private fun mapFacility(input: FacilityDto) = RetailStoreDetails.Facility(
        title = input.title.orEmpty(),
        iconUrl = input.icon?.url.orEmpty().formatPrefix(),
        description = input.description.orEmpty(),
        backgroundUrl = input.backgroundImage?.url.orEmpty().formatPrefix()
    )

    private fun mapDayHours(input: DayHoursDto) = RetailStoreDetails.DayHours(
        day = input.day.orEmpty(),
        openingTime = mapDate(input.from),
        closingTime = mapDate(input.to)
    )

    /**
     * Null input gives 0L, and otherwise the parsed instant in epoch milliseconds. A string that
     * does not match the pattern makes parse throw ParseException, which is not caught here.
     */
    private fun mapDate(dateString: String?) =
        dateString?.let { dateFormat.parse(it) }?.time ?: 0L

    private fun String.formatPrefix() = when {
        startsWith(HTTPS_PREFIX) || isEmpty() -> this
        else -> "$HTTPS_PREFIX$this"
    }

    companion object {
        private const val HTTPS_PREFIX = "https:"
    }
}
