/*
 * Maps a list of event DTOs by applying the injected single-event mapper to each one, keeping
 * their order.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.RetailEventDto
import com.gartedor.store.retail.domain.model.RetailEvent

class DefaultRetailEventsMapper(
    private val retailEventMapper: RetailEventMapper
) : RetailEventsMapper {
    override operator fun invoke(dtos: List<RetailEventDto>): List<RetailEvent> =
        dtos.map {
            retailEventMapper(dto = it)
        }
}
