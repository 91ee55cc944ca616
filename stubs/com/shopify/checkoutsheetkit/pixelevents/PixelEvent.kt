// Stand-in for Shopify Checkout Sheet Kit (com.shopify:checkout-sheet-kit 3.x): the web pixel
// events and the checkout data they carry, only the fields this app reads.
package com.shopify.checkoutsheetkit.pixelevents

sealed interface PixelEvent {
    val id: String?
    val name: String?
}

data class StandardPixelEvent(
    override val id: String? = null,
    override val name: String? = null,
    val timestamp: String? = null,
    val data: StandardPixelEventData? = null,
) : PixelEvent

data class CustomPixelEvent(
    override val id: String? = null,
    override val name: String? = null,
    val customData: String? = null,
) : PixelEvent

data class StandardPixelEventData(
    val checkout: Checkout? = null,
)

data class Checkout(
    val billingAddress: MailingAddress? = null,
    val currencyCode: String? = null,
    val discountApplications: List<DiscountApplication>? = null,
    val email: String? = null,
    val lineItems: List<CheckoutLineItem>? = null,
    val order: Order? = null,
    val phone: String? = null,
    val shippingAddress: MailingAddress? = null,
    val shippingLine: ShippingRate? = null,
    val subtotalPrice: MoneyV2? = null,
    val token: String? = null,
    val totalPrice: MoneyV2? = null,
    val totalTax: MoneyV2? = null,
    val transactions: List<Transaction>? = null,
)

data class CheckoutLineItem(
    val discountAllocations: List<DiscountAllocation>? = null,
    val finalLinePrice: MoneyV2? = null,
    val id: String? = null,
    val quantity: Double? = null,
    val title: String? = null,
    val variant: ProductVariant? = null,
)

data class ProductVariant(
    val id: String? = null,
    val image: Image? = null,
    val price: MoneyV2? = null,
    val product: Product? = null,
    val sku: String? = null,
    val title: String? = null,
)

data class Product(
    val id: String? = null,
    val title: String? = null,
    val type: String? = null,
    val url: String? = null,
    val vendor: String? = null,
)

data class Image(val src: String? = null)

data class MoneyV2(
    val amount: Double? = null,
    val currencyCode: String? = null,
)

data class Order(val id: String? = null)

data class ShippingRate(val price: MoneyV2? = null)

data class Transaction(
    val amount: MoneyV2? = null,
    val gateway: String? = null,
)

data class MailingAddress(
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val country: String? = null,
    val countryCode: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val provinceCode: String? = null,
    val zip: String? = null,
)

data class DiscountApplication(
    val allocationMethod: String? = null,
    val targetSelection: String? = null,
    val targetType: String? = null,
    val title: String? = null,
    val type: String? = null,
)

data class DiscountAllocation(
    val amount: MoneyV2? = null,
    val discountApplication: DiscountApplication? = null,
)
