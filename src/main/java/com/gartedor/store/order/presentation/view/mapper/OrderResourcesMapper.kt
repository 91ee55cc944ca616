/*
 * Gives an order status's text resource id, progress value and progress colour. Each one comes
 * from a new OrderResources built from the status.
 */
package com.gartedor.store.order.presentation.view.mapper

import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.presentation.model.OrderResources

internal class OrderResourcesMapper {
    fun mapOrderStatusString(orderStatus: OrderStatus) = OrderResources(orderStatus).stringResId

    fun mapOrderStatusProgress(orderStatus: OrderStatus) = OrderResources(orderStatus).progress

    fun mapOrderStatusProgressColor(orderStatus: OrderStatus) = OrderResources(orderStatus).progressColor
}
