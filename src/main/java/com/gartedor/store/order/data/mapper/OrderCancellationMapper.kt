/*
 * Converts order cancellations between the domain model and the transfer object, copying only the
 * order number; DTO-to-domain conversion is reachable only through the list method.
 */
package com.gartedor.store.order.data.mapper

import com.gartedor.store.order.data.model.OrderCancellationDto
import com.gartedor.store.order.domain.model.OrderCancellation

class OrderCancellationMapper {

    private fun transformDto(dto: OrderCancellationDto) = OrderCancellation(
        orderNumber = dto.orderNumber
    )

    fun transformToDto(entity: OrderCancellation) = OrderCancellationDto(
        orderNumber = entity.orderNumber
    )

    /**
     * Empty input gives an empty list.
     */
    fun transformToEntityList(dtoList: List<OrderCancellationDto>) = dtoList.map { dto ->
        transformDto(dto)
    }
}
