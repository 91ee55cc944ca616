/*
 * Defines the two forms of data used to open order details: either an order name or a full Order,
 * both parcelable.
 */
package com.gartedor.store.order.details.presentation.model

import android.os.Parcelable
import com.gartedor.store.order.domain.model.Order
import kotlinx.parcelize.Parcelize

sealed interface OrderDetailNavData : Parcelable {

    @Parcelize
    data class WithOrderName(
        val orderName: String,
    ) : OrderDetailNavData

    @Parcelize
    data class WithOrder(
        val order: Order,
    ) : OrderDetailNavData
}
