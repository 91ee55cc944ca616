/*
 * Converts one event DTO into the domain event. It copies the scalar fields, parses each optional
 * timestamp with a shared formatter, and maps the venue when one is present. Null lists for types,
 * tags and categories become empty lists, so the domain event never holds null collections.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailEventDto
import com.gartedor.store.retail.data.model.VenueDto
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.model.Venue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DefaultRetailEventMapper : RetailEventMapper {
    
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
    
    /**
     * Every date here is optional. A missing string stays null, but a present and unreadable one
     * becomes the current time.
     */
    override operator fun invoke(dto: RetailEventDto): RetailEvent {
        return RetailEvent(
            id = dto.id,
            name = dto.name,
            description = dto.description,
            status = dto.status,
            startDate = dto.startDate?.let { parseDate(it) },
            endDate = dto.endDate?.let { parseDate(it) },
            attendanceType = dto.attendanceType,
            timezone = dto.timezone,
            supportEmail = dto.supportEmail,
            websiteUrl = dto.websiteUrl,
            isArchived = dto.archived,
            createdAt = dto.created?.let { parseDate(it) },
            modifiedAt = dto.modified?.let { parseDate(it) },
            types = dto.type ?: emptyList(),
            tags = dto.tags ?: emptyList(),
            venue = dto.venue?.let { mapVenueDto(it) },
            headerLogoUrl = dto.headerLogoUrl,
            categories = dto.category ?: emptyList()
        )
    }
    
    /**
     * Copies venue fields one to one. It is called only when the DTO has a venue.
     */
    private fun mapVenueDto(dto: VenueDto): Venue {
        return Venue(
            id = dto.id,
            name = dto.name,
            displayAddress = dto.displayAddress,
            address = dto.address,
            state = dto.state,
            country = dto.country
        )
    }
    
    /**
     * Same fallback as the booking mapper: a null result or any exception yields the current time.
     */
    private fun parseDate(dateString: String): Date {
        return try {
            dateFormat.parse(dateString) ?: Date()
        } catch (e: Exception) {
            Date() // Fallback
        }
    }
}
