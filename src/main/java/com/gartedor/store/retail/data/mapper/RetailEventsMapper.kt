/*
 * Contract for converting a list of event DTOs into domain events, invoked like a function.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailEventDto
import com.gartedor.store.retail.domain.model.RetailEvent

interface RetailEventsMapper {
    operator fun invoke(dtos: List<RetailEventDto>): List<RetailEvent>
}
