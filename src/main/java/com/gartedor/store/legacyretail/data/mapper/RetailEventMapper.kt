/*
 * Converts retail event network models into domain events, drops every dto whose isValid check
 * fails and returns the rest in sorted order. The injected locale is used to parse date strings.
 * Question conversion is handed to the injected function, so the caller decides how questions map.
 */
package com.gartedor.store.legacyretail.data.mapper

import com.gartedor.store.legacyretail.data.model.RetailEventDto
import com.gartedor.store.legacyretail.data.model.RetailEventJRNIDto
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionDto
import com.gartedor.store.legacyretail.domain.model.EventBookingInfo
import com.gartedor.store.legacyretail.domain.model.EventBookingType
import com.gartedor.store.legacyretail.domain.model.EventDate
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.RetailEvent

import java.text.SimpleDateFormat
import java.util.Locale

class RetailEventMapper(
    private val locale: Locale,
    private val questionsMapper: (List<RetailEventQuestionDto>?) -> List<EventQuestion>
) {

    /**
     * Parses timestamps with a zone offset, keeping both the epoch milliseconds and the original
     * string. A string in another layout throws ParseException.
     */
    private fun mapDate(dateString: String): EventDate {
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale)
            .parse(dateString)!!
            .run { EventDate(this.time, dateString) }

    }

    private fun mapToRetailEvent(dto: RetailEventDto): RetailEvent? {
        return if (dto.isValid()) {
            // These !! assertions throw NullPointerException for any field that is still null
            // after isValid passes.
            val jrni: RetailEventJRNIDto = dto.jrni!!
            // Only the type "event" becomes Event, and it requires a chain id; any other type
            // string becomes Other.
            val eventBookingType = if (jrni.type == "event") {
                EventBookingType.Event(jrni.type, jrni.eventChainId!!)
            } else {
                EventBookingType.Other(jrni.type)
            }
            RetailEvent(
                id = dto.id!!,
                locationId = dto.locationId!!,
                name = dto.name!!,
                startDateTime = mapDate(dto.startDateTime!!),
                endDateTime = mapDate(dto.endDateTime!!),
                type = dto.type!!,
                availableSpaces = dto.availableSpaces!!,
                imageUrl = dto.imageUrl ?: "",
                eventBookingInfo = EventBookingInfo(
                    eventBookingType = eventBookingType,
                    eventQuestions = questionsMapper(jrni.questions)
                )
            )
        } else {
            null
        }
    }

    /**
     * A date that fails to parse throws out of transform instead of skipping only that event.
     */
    fun transform(dtoList: List<RetailEventDto>): List<RetailEvent> {
        return dtoList.mapNotNull { retailEventDto -> mapToRetailEvent(retailEventDto) }.sorted()
    }


}
