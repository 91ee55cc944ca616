/*
 * An order is either cancellable with milliseconds left, or not cancellable.
 */
package com.gartedor.store.order.domain

sealed class OrderCancellationTimerResult {
    data class Cancellable(val remainingTimeInMillis: Long) : OrderCancellationTimerResult()
    object NotCancellable : OrderCancellationTimerResult()
}
