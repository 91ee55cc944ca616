/*
 * Enumerates order states, including partial fulfilment, partial refund and pending cancellation,
 * and is parcelable.
 */
package com.gartedor.store.order.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class OrderStatus : Parcelable {

    RECEIVED,
    FULFILLED,
    PARTIALLY_FULFILLED,
    CANCELED,
    PROCESSING_CANCELLATION,
    REFUNDED,
    PARTIALLY_REFUNDED;
}
