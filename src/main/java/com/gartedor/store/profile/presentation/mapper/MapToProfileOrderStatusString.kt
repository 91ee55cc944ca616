/*
 * Maps an order status to a string resource id that callers resolve to text.
 */
package com.gartedor.store.profile.presentation.mapper

import androidx.annotation.StringRes
import com.gartedor.store.order.domain.model.OrderStatus

interface MapToProfileOrderStatusString {
    @StringRes
    operator fun invoke(orderStatus: OrderStatus): Int
}
