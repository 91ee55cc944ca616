/*
 * Wraps an order number as a Long, unlike CancelOrderRequest's Int.
 */
package com.gartedor.store.order.domain.model

data class OrderCancellation(val orderNumber: Long)
