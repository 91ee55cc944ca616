/*
 * Maps each handled OrderStatus to the label string, bar colour and progress fraction used to show
 * it, and builds the map once, on first access, through lazy. OrderResources reads entries with
 * !!, so any status passed there needs an entry here.
 */
@file:JvmName("OrderResourcesKt")

package com.gartedor.store.order.presentation.model

import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.ui.R

/**
 * The lazy delegate is synchronized by default, so concurrent first reads still build a single
 * map; a key that is not listed gets null back.
 */
internal val resourcesMap: Map<OrderStatus, Resources> by lazy {
    // Progress runs from 0 to 1: only RECEIVED at 0.3 and PARTIALLY_FULFILLED at 0.8 leave the bar
    // partly filled, and every other listed status fills it. Colours group blue for receipt and
    // fulfilment, red for cancellation, grey for refunds.
    mapOf(
        OrderStatus.RECEIVED to Resources(
            stringResId = R.string.COMMON_ITSINPROGRESS,
            progressColor = R.color.orderProgressBarBlue,
            progress = 0.3f
        ),
        OrderStatus.FULFILLED to Resources(
            stringResId = R.string.COMMON_ITSFULFILLED,
            progressColor = R.color.orderProgressBarBlue,
            progress = 1f
        ),
        OrderStatus.PARTIALLY_FULFILLED to Resources(
            stringResId = R.string.COMMON_PARTIALLYFULFILLED,
            progressColor = R.color.orderProgressBarBlue,
            progress = 0.8f
        ),
        OrderStatus.CANCELED to Resources(
            stringResId = R.string.COMMON_CANCELLED,
            progressColor = R.color.orderProgressBarRed,
            progress = 1f
        ),
        OrderStatus.PROCESSING_CANCELLATION to Resources(
            stringResId = R.string.COMMON_PROCESSINGCANCELLATION,
            progressColor = R.color.orderProgressBarRed,
            progress = 1f
        ),
        OrderStatus.REFUNDED to Resources(
            stringResId = R.string.COMMON_REFUNDED,
            progressColor = R.color.orderProgressBarGrey,
            progress = 1f
        ),
        OrderStatus.PARTIALLY_REFUNDED to Resources(
            stringResId = R.string.COMMON_PARTIALLYREFUNDED,
            progressColor = R.color.orderProgressBarGrey,
            progress = 1f
        )
    )
}
