/*
 * Reports checkout steps to two analytics pipelines: a legacy one that takes an event name with a
 * string-keyed parameter map, and a typed one that takes event objects. Every method except
 * trackStartPurchase first builds the legacy map from getSharedParams, adds event-specific keys
 * and sends it through legacyTrackEvent, then sends a typed event through trackAnalyticsEvent. The
 * bag items are converted twice, once by each injected mapper, so each pipeline gets its own item
 * shape. The class keeps no state of its own between calls.
 */
package com.gartedor.store.checkout.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AddShippingMethod
import com.gartedor.store.checkout.domain.model.BeginCheckout
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutAnalyticsData
import com.gartedor.store.checkout.domain.model.CompletePurchase
import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.StartPurchase
import com.gartedor.store.order.domain.model.Order

internal class DefaultCheckoutTracker(
    private val legacyMapBagItems: (bagItems: List<BagItem>) -> List<Map<String, Any>>,
    private val mapBagItems: (bagItems: List<BagItem>) -> List<ProductItemAnalytics>,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : CheckoutTracker {

    // Takes the last path segment of the order id and strips any query part
    private fun Order.decodedOrderId(): String =
        id.split("/").last().split("?").first()

    /**
     * Returns a new map on each call, so callers can add their own keys with apply. The coupon key
     * is left out when coupon is null, while makeCheckoutAnalyticsData sends an empty string
     * instead.
     */
    private fun Checkout.getSharedParams(bagItems: List<BagItem>): MutableMap<String, Any> {
        val eventParams = mutableMapOf<String, Any>()
        eventParams["value"] = totalPriceAmount.value.toDouble()
        eventParams["currency"] = totalPriceAmount.currencyCode
        eventParams["items"] = legacyMapBagItems(bagItems)
        coupon?.let { eventParams["coupon"] = it }
        return eventParams
    }

    /**
     * Common payload for the typed shipping, begin and start events; the price is sent as a Double
     * together with its currency code.
     */
    private fun Checkout.makeCheckoutAnalyticsData(bagItems: List<BagItem>): CheckoutAnalyticsData {
        return CheckoutAnalyticsData(
            productItemsAnalytics = mapBagItems(bagItems),
            currency = this.totalPriceAmount.currencyCode,
            total = this.totalPriceAmount.value.toDouble(),
            coupon = this.coupon.orEmpty()
        )
    }

    /**
     * The legacy event is sent before the typed one, and both describe the same checkout and bag
     * items.
     */
    override fun trackAddShippingMethod(
        checkout: Checkout,
        handle: String,
        bagItems: List<BagItem>
    ) {
        // apply returns the shared map with "shipping_tier" set to the handle passed in by the
        // caller.
        val eventParams = checkout.getSharedParams(bagItems).apply {
            put("shipping_tier", handle)
        }
        legacyTrackEvent.invoke(
            LegacyAnalyticsEvent(
                eventName = "add_shipping_info",
                params = eventParams
            )
        )
        trackAnalyticsEvent.invoke(
            analyticsEvent = AddShippingMethod(checkout.makeCheckoutAnalyticsData(bagItems))
        )
    }

    /**
     * Sends the shared parameters unchanged, with no keys added for this event.
     */
    override fun trackBeginCheckout(
        checkout: Checkout,
        bagItems: List<BagItem>
    ) {
        val eventParams = checkout.getSharedParams(bagItems)
        legacyTrackEvent.invoke(
            LegacyAnalyticsEvent(
                eventName = "begin_checkout",
                params = eventParams
            )
        )
        trackAnalyticsEvent.invoke(
            BeginCheckout(checkout.makeCheckoutAnalyticsData(bagItems))
        )
    }

    override fun trackPurchase(
        completedCheckout: CompletedCheckout,
        paymentType: String?,
        bagItems: List<BagItem>,
    ) {
        val checkout = completedCheckout.checkout
        // Example of the order id trimming: an id of "a/b/123?x=1" is split on "/" to give
        // "123?x=1", then split on "?" to give "123", which is used as the transaction id.
        val eventParams = checkout.getSharedParams(bagItems).apply {
            put("transaction_id", completedCheckout.order.decodedOrderId())
            put("tax", checkout.totalTaxAmount.value)

            // The rate's handle goes under "shipping" and its title under "deliveryType"; each
            // key, and "paymentType", is added only when its value is not null.
            val shippingRate = checkout.selectedShippingRate
            shippingRate?.handle?.let { shipping -> put("shipping", shipping) }
            shippingRate?.title?.let { title -> put("deliveryType", title) }
            paymentType?.let { type -> put("paymentType", type) }
        }
        legacyTrackEvent.invoke(
            LegacyAnalyticsEvent(
                eventName = "purchase",
                params = eventParams
            )
        )
        // In the typed event, shipping is the selected rate's price and falls back to 0.0 when
        // there is no rate or no price. orderId and transactionID both hold the same trimmed order
        // id.
        trackAnalyticsEvent.invoke(
            CompletePurchase(
                orderId = completedCheckout.order.decodedOrderId(),
                transactionID = completedCheckout.order.decodedOrderId(),
                coupon = checkout.coupon.orEmpty(),
                shipping = checkout.selectedShippingRate?.price?.value?.toDouble() ?: 0.0,
                tax = checkout.totalTaxAmount.value.toDouble(),
                subtotal = checkout.lineItemsSubTotalAmount.value.toDouble(),
                total = checkout.totalPriceAmount.value.toDouble(),
                currencyCode = checkout.totalPriceAmount.currencyCode,
                productItemsAnalytics = mapBagItems(bagItems),
            )
        )
    }

    /**
     * Only this method sends no legacy event.
     */
    override fun trackStartPurchase(
        checkout: Checkout,
        bagItems: List<BagItem>
    ) {
        trackAnalyticsEvent.invoke(
            StartPurchase(
                checkoutAnalyticsData = checkout.makeCheckoutAnalyticsData(bagItems = bagItems)
            )
        )
    }
}
