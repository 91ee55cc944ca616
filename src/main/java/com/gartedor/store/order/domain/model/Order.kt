/*
 * Holds one customer order as a parcelable value, defaulting every field but id, and derives
 * gift-card, discount, cancellation and return flags from its fields on each read.
 */
package com.gartedor.store.order.domain.model

import android.os.Parcelable
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(
    val id: String,
    val orderNumber: Int = 0,
    val name: String = "",
    val email: String = "",
    val fulfillmentStatus: OrderStatus = OrderStatus.FULFILLED,
    val processedAt: Date = Date(),
    val canceledAt: Date? = null,
    val totalTax: MoneyAmount = MoneyAmount(),
    val totalShippingPrice: MoneyAmount = MoneyAmount(),
    val address: Address = Address(),
    val cancelReason: String? = null,
    val totalPrice: MoneyAmount = MoneyAmount(),
    val totalDiscount: MoneyAmount = MoneyAmount(),
    val subtotalPrice: MoneyAmount = MoneyAmount(),
    val totalRefunded: MoneyAmount = MoneyAmount(),
    val lineItems: List<OrderLineItem> = listOf(),
    val trackingUrl: String = "",
    val trackingCompany: String = "",
    val trackingNumber: String = "",
    val isClickAndCollectOrder: Boolean = false
) : Parcelable {
    val isGiftCardOnlyOrder: Boolean
        get() = lineItems
            .filter { it.tags.contains("gift-card") || it.title.equals("eGift Card", ignoreCase = true) }
            .run {
                // True when every line item matched by tag or title; an order with no line items
                // also yields true, since 0 equals 0.
                size == lineItems.size
            }

    /**
     * signum ignores scale, so 0.00 counts as no discount, while any nonzero amount, even
     * negative, counts as applied.
     */
    fun hasDiscountApplied(): Boolean =
        this.totalDiscount.value.signum() != 0

    val isTrackable: Boolean
        get() = trackingUrl.isNotBlank()

    fun containsGiftCard(): Boolean =
        lineItems.any {
            // Checks tags only, unlike isGiftCardOnlyOrder, so a line titled eGift Card without
            // the tag is not counted here.
            it.tags.contains("gift-card")
        }

    /**
     * Only RECEIVED orders with no tagged gift card line qualify.
     */
    val isOrderCancellable: Boolean
        get() = !containsGiftCard() && fulfillmentStatus == OrderStatus.RECEIVED

    /**
     * Any other status, including RECEIVED, returns false.
     */
    fun canBeReturned(): Boolean =
        when (fulfillmentStatus) {
            OrderStatus.FULFILLED,
            OrderStatus.PARTIALLY_FULFILLED,
            OrderStatus.PARTIALLY_REFUNDED -> true

            else -> false
        }
}
