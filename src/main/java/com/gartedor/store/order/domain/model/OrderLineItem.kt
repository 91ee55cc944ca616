/*
 * Holds one line of an order (product ids, fit, size, tags, quantity, image, and unit and total
 * prices with any discount allocations) as read-only fields that can be passed between Android
 * components through a Parcel.
 */
package com.gartedor.store.order.domain.model

import android.os.Parcelable
import com.gartedor.store.domain.entity.MoneyAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderLineItem(val title: String,
                         val detail: String,
                         val quantity: Int,
                         val discountAllocations: List<@JvmSuppressWildcards MoneyAmount>,
                         val discountedTotalPrice: MoneyAmount,
                         val imageUrl:String,
                         val price: MoneyAmount,
                         val fit: String,
                         val size: String,
                         val tags:List<String> = listOf(),
                         val originalTotalPrice: MoneyAmount,
                         val productSku: String,
                         val productId: String) :
    Parcelable {

    /**
     * Will return whether there are discount in this order line item
     *
     * @return `true` if there are discounts appliend, `false` otherwise.
     */
    fun hasDiscount(): Boolean {
        // Only the presence of allocations is checked: their amounts are not added up, and the
        // original and discounted totals are not compared.
        return discountAllocations.isNotEmpty()
    }
}
