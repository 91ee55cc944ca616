/*
 * Exposes an OrderStatus's label, bar colour and progress by reading resourcesMap on each access;
 * unmapped statuses throw NullPointerException.
 */
package com.gartedor.store.order.presentation.model

import com.gartedor.store.order.domain.model.OrderStatus

internal data class OrderResources(
    private val orderStatus: OrderStatus
) {
    val stringResId
        get() = resourcesMap[orderStatus]!!.stringResId

    val progressColor
        get() = resourcesMap[orderStatus]!!.progressColor

    val progress
        get() = resourcesMap[orderStatus]!!.progress
}
