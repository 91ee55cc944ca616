/*
 * A page of orders with its cursor and next-page flag, Parcelable via Parcelize.
 */
package com.gartedor.store.order.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderHistory(
    val cursor: String,
    val hasNextPage: Boolean,
    val orderList: List<Order>,
) : Parcelable
