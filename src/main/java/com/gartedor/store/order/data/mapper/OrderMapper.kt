/*
 * Builds a domain Order from a Storefront order, with transformOrderDto as the only public entry
 * point. Scalar fields are copied directly, money values go through MoneyMapper, the shipping
 * address through MailingAddressMapper, each variant title through SizesMapper, and variant ids
 * are decoded by ShopifyIdUtil. The status is derived from cancellation, refund and fulfillment
 * data, and tracking details come from the first successful fulfillment. The discount total is
 * summed across every line item's allocations. The class keeps no mutable state of its own between
 * calls.
 */
package com.gartedor.store.order.data.mapper

import com.gartedor.store.address.data.mapper.MailingAddressMapper
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.domain.entity.MoneyAmount
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.money.data.mapper.MoneyMapper
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderLineItem
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.shopify.data.api.ShopifyIdUtil
import com.shopify.buy3.Storefront.CurrencyCode as StorefrontCurrencyCode
import com.shopify.buy3.Storefront.OrderFulfillmentStatus as FulfillmentStatus
import com.shopify.buy3.Storefront.OrderLineItem as LineItemNode
import com.shopify.buy3.Storefront.MoneyV2 as Money
import com.shopify.buy3.Storefront.Order as StorefrontOrder
import java.util.Date

/**
 * Converts a StorefrontOrder into the domain Order, replacing each missing field with an empty
 * string, zero, a blank MoneyAmount or the current time.
 */
internal class OrderMapper(
    private val addressMapper: MailingAddressMapper,
    private val moneyAmountMapper: MoneyMapper,
    private val sizesMapper: SizesMapper,
    private val shopifyIdUtil: ShopifyIdUtil,
    private val timeProvider: TimeProvider
) {
    /**
     * Scheme strings used by fixTrackingUrl.
     */
    private companion object {
        const val HTTP = "http"
        const val HTTPS = "https"
    }

    /**
     * Sums every allocation of every line item as a Double, so allocations of 2.50 and 1.25 give
     * 3.75. The amount is rebuilt as a MoneyV2 from its string form before mapping. A null list
     * gives a blank MoneyAmount, and an empty list gives zero in GBP.
     */
    private fun calculateTotalDiscount(lineItems: List<LineItemNode>?): MoneyAmount {
        // Each allocation overwrites this value, so the result carries the currency of the last
        // allocation seen. GBP remains only when there are no allocations.
        var currency = StorefrontCurrencyCode.GBP
        return lineItems
            ?.fold(0.0) { acc, node ->
                node.discountAllocations.fold(acc) { acc1, discountAllocation ->
                    currency = discountAllocation.allocatedAmount.currencyCode
                    acc1 + discountAllocation.allocatedAmount.amount.toDouble()
                }
            }
            ?.let { total -> Money().setAmount(total.toString()).setCurrencyCode(currency) }
            ?.let(moneyAmountMapper::transform)
            ?: MoneyAmount()
    }

    private fun fixTrackingUrl(url: String): String = if (url.isNotBlank() && !url.contains(HTTPS))
        url.replace(HTTP, HTTPS)
    else
        url

    /**
     * Uses the first tag starting with "fit:", so "fit: slim" yields "slim". With no such tag the
     * result is an empty string.
     */
    private fun getFit(tags: List<String>): String = tags.find {
        it.startsWith("fit:")
    }.orEmpty()
        .removePrefix("fit:")
        .trim()

    /**
     * The order counts as click and collect when any custom attribute has this exact key, whatever
     * its value. If there are no attributes at all, the result is false.
     */
    private fun isClickAndCollectOrder(order: StorefrontOrder): Boolean =
        order.customAttributes?.any { it.key == "hubbox_collectpoint_id" } ?: false

    /**
     * Null money becomes a blank MoneyAmount rather than null.
     */
    private fun mapAmount(money: Money?) = money?.let(moneyAmountMapper::transform) ?: MoneyAmount()

    /**
     * Only the first successful fulfillment is read. The value is an empty string when there are
     * none.
     */
    private fun mapTrackingCompany(order: StorefrontOrder) = order
        .successfulFulfillments
        ?.firstOrNull()
        ?.trackingCompany
        ?: ""

    /**
     * Reads the first tracking entry of the first successful fulfillment, giving an empty string
     * if either is missing.
     */
    private fun mapTrackingNumber(order: StorefrontOrder) = order
        .successfulFulfillments
        ?.firstOrNull()
        ?.trackingInfo
        ?.firstOrNull()
        ?.number
        ?: ""

    /**
     * Uses the same first fulfillment and first tracking entry as the number, so the URL and
     * number stay paired.
     */
    private fun mapTrackingUrl(order: StorefrontOrder) = order
        .successfulFulfillments
        ?.firstOrNull()
        ?.trackingInfo
        ?.firstOrNull()
        ?.url
        ?: ""

    /**
     * Splits the title at the first "-" after removing the "Northbrand" prefix, so "Northbrand Tee
     * - Blue" gives title "Tee" and detail "Blue". With no "-", both the title and the detail
     * receive the whole remaining title. A null list maps to an empty list.
     */
    private fun transformLineItems(items: List<LineItemNode>?) = items?.map { node ->
        OrderLineItem(
            title = node.title.removePrefix("Northbrand").trim()
                .substringBefore("-")
                .trim()
                .orDefault(""),
            detail = node.title.removePrefix("Northbrand").trim()
                .substringAfter("-")
                .trim()
                .orDefault(""),
            quantity = node.quantity,
            discountAllocations = node.discountAllocations.map { moneyAmountMapper.transform(it.allocatedAmount) },
            discountedTotalPrice = node.discountedTotalPrice.let(::mapAmount),
            imageUrl = node.variant?.image?.originalSrc.orEmpty(),
            size = sizesMapper.transform(node.variant?.title.orEmpty()),
            price = node.variant?.priceV2.let(::mapAmount),
            fit = getFit(node.variant?.product?.tags.orEmpty()),
            tags = node.variant?.product?.tags.orEmpty(),
            originalTotalPrice = node.originalTotalPrice.let(::mapAmount),
            productSku = node.variant?.sku?.toString().orEmpty(),
            productId = shopifyIdUtil.decodeGID(node.variant?.id?.toString().orEmpty())
        )
    }.orEmpty()

    /**
     * Checks run in a fixed order: cancellation first, then the refund check, then fulfillment
     * status. A cancelled order is always CANCELED, whatever its refunds.
     */
    private fun transformStatus(order: StorefrontOrder): OrderStatus {
        val fulfillmentStatus = order.fulfillmentStatus
        val isOrderCancelled = order.canceledAt != null
        if (isOrderCancelled) return OrderStatus.CANCELED
        val refundedAmount = order.totalRefunded?.amount ?: "0"
        val totalAmount = order.totalPrice?.amount ?: "0"
        // Refunds affect the status only on FULFILLED orders. For example, 10.00 refunded of 25.00
        // gives PARTIALLY_REFUNDED, while 25.00 of 25.00 gives REFUNDED.
        val isOrderRefunded = refundedAmount.toDouble() > 0 &&
            fulfillmentStatus == FulfillmentStatus.FULFILLED
        return when {
            isOrderRefunded -> OrderStatus.REFUNDED
                .takeIf { refundedAmount.toDouble() == totalAmount.toDouble() }
                .orDefault(OrderStatus.PARTIALLY_REFUNDED)
            else -> when (fulfillmentStatus) {
                // A null fulfillment status, FULFILLED, and any value not listed here all fall to
                // the else branch and become FULFILLED.
                FulfillmentStatus.CANCELLED,
                FulfillmentStatus.ERROR,
                FulfillmentStatus.FAILURE,
                FulfillmentStatus.PENDING_FULFILLMENT,
                FulfillmentStatus.OPEN,
                FulfillmentStatus.IN_PROGRESS,
                FulfillmentStatus.SCHEDULED,
                FulfillmentStatus.ON_HOLD -> OrderStatus.RECEIVED
                // RESTOCKED reaches this point only when the refund check above did not
                // match.
                FulfillmentStatus.PARTIALLY_FULFILLED -> OrderStatus.PARTIALLY_FULFILLED
                FulfillmentStatus.RESTOCKED -> OrderStatus.REFUNDED
                else -> OrderStatus.FULFILLED
            }
        }
    }

    /**
     * The line-item edges are unwrapped twice, once for the items and once for the discount total.
     * A missing processedAt falls back to the TimeProvider's current time, while canceledAt and
     * cancelReason stay null when absent.
     */
    fun transformOrderDto(order: StorefrontOrder) = Order(
        id = order.id?.toString().orEmpty(),
        orderNumber = order.orderNumber ?: 0,
        name = order.name.orEmpty(),
        email = order.email.orEmpty(),
        fulfillmentStatus = transformStatus(order),
        processedAt = order.processedAt?.millis?.let(::Date) ?: timeProvider.getCurrentTime(),
        canceledAt = order.canceledAt?.millis?.let(::Date),
        totalTax = order.totalTaxV2.let(::mapAmount),
        totalShippingPrice = order.totalShippingPriceV2.let(::mapAmount),
        address = order.shippingAddress?.let(addressMapper::transform) ?: Address(),
        cancelReason = order.cancelReason?.name,
        totalPrice = order.totalPriceV2.let(::mapAmount),
        lineItems = transformLineItems(order.lineItems?.edges?.map { it.node }),
        totalDiscount = calculateTotalDiscount(order.lineItems?.edges?.map { it.node }),
        subtotalPrice = order.subtotalPriceV2.let(::mapAmount),
        totalRefunded = order.totalRefundedV2.let(::mapAmount),
        trackingUrl = fixTrackingUrl(mapTrackingUrl(order)),
        trackingNumber = mapTrackingNumber(order),
        trackingCompany = mapTrackingCompany(order),
        isClickAndCollectOrder = isClickAndCollectOrder(order)
    )
}
