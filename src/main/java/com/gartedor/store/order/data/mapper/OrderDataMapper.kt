/*
 * Groups, as plain function values, the conversions the order data layer needs between Storefront
 * or DTO types and domain models, with cancellations converted in both directions.
 */
package com.gartedor.store.order.data.mapper

import com.shopify.buy3.Storefront.Order as StorefrontOrder
import com.shopify.buy3.Storefront.OrderConnection
import com.gartedor.store.order.data.model.OrderCancellationDto
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderCancellation
import com.gartedor.store.order.domain.model.OrderHistory

/**
 * Any lambda or method reference with a matching signature can be supplied.
 */
class OrderDataMapper(
    val mapOrderCancellationsDto: (
        List<OrderCancellationDto>
    ) -> List<OrderCancellation>,
    val mapOrderCancellation: (OrderCancellation) -> OrderCancellationDto,
    val mapOrderDto: (StorefrontOrder) -> Order,
    val mapHistoryDto: (OrderConnection) -> OrderHistory
)
