/*
 * Contract for converting one event DTO into a domain event, invoked like a function.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailEventDto
import com.gartedor.store.retail.domain.model.RetailEvent

interface RetailEventMapper {
    operator fun invoke(dto: RetailEventDto): RetailEvent
}
