// Stand-in for Shopify Checkout Sheet Kit (com.shopify:checkout-sheet-kit 3.x): the checkout
// completed event and the order details that this app reads.
package com.shopify.checkoutsheetkit.lifecycleevents

data class CheckoutCompletedEvent(val orderDetails: OrderDetails)

data class OrderDetails(
    val id: String,
    val cart: CartInfo,
    val email: String? = null,
    val phone: String? = null,
)

data class CartInfo(
    val lines: List<CartLine>,
    val price: Price,
    val token: String,
)

data class CartLine(
    val merchandiseId: String? = null,
    val productId: String? = null,
    val quantity: Int,
    val title: String,
    val price: Money,
)

data class Price(
    val subtotal: Money? = null,
    val total: Money? = null,
    val taxes: Money? = null,
    val shipping: Money? = null,
)

data class Money(
    val amount: Double? = null,
    val currencyCode: String? = null,
)
