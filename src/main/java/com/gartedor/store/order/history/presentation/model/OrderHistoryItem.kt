/*
 * Defines the two kinds of row in the order history list: one notification block, or a block
 * holding one order.
 */
package com.gartedor.store.order.history.presentation.model

import com.gartedor.store.order.domain.model.Order

sealed interface OrderHistoryItem {
    object BusinessNotificationBlock : OrderHistoryItem
    data class OrderBlock(val order: Order) : OrderHistoryItem
}
