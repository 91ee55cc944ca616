/*
 * Contract for a no-argument function returning the order cancellation duration in milliseconds.
 */
package com.gartedor.store.order.domain.usecase

interface GetOrderCancellationDurationMS : () -> Long
