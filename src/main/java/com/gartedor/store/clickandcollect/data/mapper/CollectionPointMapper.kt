/*
 * Turns a parsed collection points response into domain CollectionPoint objects, one per entry in
 * response order. The public map walks each point, and the private helpers build its nested
 * address and opening hours. Along the way a missing icon becomes an empty string and placeholder
 * phone values become null, while distance passes through unchanged even when it is null.
 */
package com.gartedor.store.clickandcollect.data.mapper

import com.gartedor.store.clickandcollect.data.model.AddressDto
import com.gartedor.store.clickandcollect.data.model.CollectionPointDto
import com.gartedor.store.clickandcollect.data.model.CollectionPointsDto
import com.gartedor.store.clickandcollect.data.model.OpeningHoursDto
import com.gartedor.store.clickandcollect.domain.model.AddressCollectionPoint
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.domain.model.OpeningHours

internal object CollectionPointMapper {

    // Phone values that are treated as no phone number
    private val UNAVAILABLE_PATTERNS = listOf<String?>(null, "", "na", "n/a", "NA", "N/A")

    private fun mapAddress(addressDto: AddressDto): AddressCollectionPoint = AddressCollectionPoint(
        addressCountry = addressDto.addressCountry,
        addressLocality = addressDto.addressLocality,
        postalCode = addressDto.postalCode,
        streetAddress = addressDto.streetAddress
    )

    private fun mapCollectionPoint(collectionPointDto: CollectionPointDto): CollectionPoint =
        CollectionPoint(
            address = mapAddress(collectionPointDto.address),
            collectionPointId = collectionPointDto.collectionPointId,
            distance = collectionPointDto.distance,
            latitude = collectionPointDto.latitude,
            longitude = collectionPointDto.longitude,
            name = collectionPointDto.name,
            icon = collectionPointDto.icon ?: "",
            openingHours = collectionPointDto.openingHours.map(::mapOpeningHours),
            phoneNumber = sanitizePhone(collectionPointDto.phoneNumber),
            provider = collectionPointDto.provider
        )

    private fun mapOpeningHours(openingHoursDto: OpeningHoursDto): OpeningHours = OpeningHours(
        closingTime = openingHoursDto.closingTime,
        dayOfWeek = openingHoursDto.dayOfWeek,
        openingTime = openingHoursDto.openingTime,
    )

    /**
     * Trims only for the check and returns the untrimmed input when it is kept. So " N/A " gives
     * null, null stays null, " 0123 " comes back with its spaces, and "Na" is kept because the
     * list match is case-sensitive.
     */
    private fun sanitizePhone(phoneNumber: String?): String? {
        val sanitizedPhoneNumber = phoneNumber?.trim()
        return if (sanitizedPhoneNumber in UNAVAILABLE_PATTERNS) null else phoneNumber
    }

    /**
     * An empty collectionPoints list yields an empty list.
     */
    fun map(collectionDto: CollectionPointsDto): List<CollectionPoint> =
        collectionDto.collectionPoints.map(::mapCollectionPoint)
}
