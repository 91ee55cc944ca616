/*
 * Bundles the checkout, the order and the bag items into one Parcelable value that travels as a
 * single navigation argument.
 */
package com.gartedor.store.order.confirmation.presentation.model

import android.os.Parcelable
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.order.domain.model.Order
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderConfirmationNavData(
    val checkout: Checkout,
    val order: Order,
    val bagItems: List<BagItem>,
) : Parcelable
