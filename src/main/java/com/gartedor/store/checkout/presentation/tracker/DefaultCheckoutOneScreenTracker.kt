/*
 * Turns Shopify Checkout Sheet Kit pixel events into the app's analytics events.
 * trackCheckoutEvent keeps only standard pixel events that have data, a checkout and a name, then
 * picks a handler for each checkout step by event name. Each step handler sends a legacy event,
 * built from a param map tagged with a step number, and a new typed event built from
 * CheckoutAnalyticsData. Both are built from getSharedEventCheckoutData on the same checkout, so a
 * checkout missing a required field suppresses both. Some steps first pass the checkout to the
 * email, phone or address tracker, and completion sends one legacy purchase event plus
 * OrderConfirmation and CompletePurchase.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.checkout.domain.model.AddContactInfo
import com.gartedor.store.checkout.domain.model.AddShippingAddress
import com.gartedor.store.checkout.domain.model.AddShippingMethod
import com.gartedor.store.checkout.domain.model.BeginCheckout
import com.gartedor.store.checkout.domain.model.CheckoutAddress
import com.gartedor.store.checkout.domain.model.CheckoutAnalyticsData
import com.gartedor.store.checkout.domain.model.CompletePurchase
import com.gartedor.store.checkout.domain.model.OrderConfirmation
import com.gartedor.store.checkout.domain.model.StartPurchase
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper
import com.shopify.checkoutsheetkit.pixelevents.Checkout
import com.shopify.checkoutsheetkit.pixelevents.CheckoutLineItem
import com.shopify.checkoutsheetkit.pixelevents.MailingAddress
import com.shopify.checkoutsheetkit.pixelevents.PixelEvent
import com.shopify.checkoutsheetkit.pixelevents.StandardPixelEvent

class DefaultCheckoutOneScreenTracker(
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val lineItemsAnalyticsMapper: LineItemsAnalyticsMapper,
    private val couponMapper: CouponMapper,
    private val checkoutEmailTracker: CheckoutEmailTracker,
    private val checkoutPhoneNumberTracker: CheckoutPhoneNumberTracker,
    private val checkoutAddressTracker: CheckoutAddressTracker
) : CheckoutOneScreenTracker {

    /**
     * Any pixel name outside the six listed is ignored without tracking. Two names are renamed for
     * the legacy event: "payment_info_submitted" becomes "checkout_payment_info_submitted" and
     * "checkout_started" becomes "begin_checkout".
     */
    override fun trackCheckoutEvent(checkoutUrl: String, pixelEvent: PixelEvent) {
        // Each guard returns silently, so a custom pixel event, or a standard one without data,
        // checkout or name, produces no analytics at all.
        val standardPixelEvent = pixelEvent as? StandardPixelEvent ?: return
        val data = standardPixelEvent.data ?: return
        val checkout = data.checkout ?: return
        val eventName = standardPixelEvent.name ?: return

        when (eventName) {
            "checkout_shipping_info_submitted" -> {
                trackAddShippingRateEvent(checkoutUrl, checkout)
            }
            "checkout_contact_info_submitted" -> {
                trackContactInfoEvent(checkoutUrl, checkout)
            }
            "checkout_address_info_submitted" -> {
                trackAddressInfoEvent(checkoutUrl, checkout)
            }
            "payment_info_submitted" -> {
                trackStartPurchaseEvent(checkoutUrl, checkout)
            }
            "checkout_started" -> {
                trackBeginCheckoutEvent(checkoutUrl, checkout)
            }
            "checkout_completed" -> {
                trackCheckoutCompletedEvent(checkoutUrl, checkout)
            }
            else -> { }
        }
    }

    /**
     * Contact step, legacy step number 2; the user's email is captured only when the typed event
     * is also going to be sent.
     */
    private fun trackContactInfoEvent(checkoutUrl: String, checkout: Checkout) {
        val params = getSharedParams(checkout)

        // getSharedParams builds a new map on every call, so writing the step number here does not
        // affect any other event.
        params?.let {
            it[CHECKOUT_STEP] = 2

            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    eventName = "checkout_contact_info_submitted",
                    params = it
                )
            )
        }

        val checkoutAnalyticsData = getCheckoutAnalyticsData(checkoutUrl, checkout)

        // The email tracker runs before AddContactInfo is sent, and both are skipped when required
        // checkout fields are missing.
        checkoutAnalyticsData?.let {
            // update contact - capture user email
            checkoutEmailTracker.trackUserEmail(checkout)

            trackAnalyticsEvent.invoke(AddContactInfo(checkoutAnalyticsData))
        }
    }

    /**
     * Address step, legacy step number 3; the phone tracker reads the phone number from the
     * checkout's shipping address.
     */
    private fun trackAddressInfoEvent(checkoutUrl: String, checkout: Checkout) {
        val params = getSharedParams(checkout)

        params?.let {
            it[CHECKOUT_STEP] = 3

            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    eventName = "checkout_address_info_submitted",
                    params = it
                )
            )
        }

        val checkoutAnalyticsData = getCheckoutAnalyticsData(checkoutUrl, checkout)

        checkoutAnalyticsData?.let {
            // update address - capture user phone number to attempt identifying them
            checkoutPhoneNumberTracker.trackUserPhoneNumber(checkout)

            trackAnalyticsEvent.invoke(AddShippingAddress(checkoutAnalyticsData))
        }
    }

    /**
     * Shipping-rate step, legacy step number 4; unlike the neighbouring steps it passes nothing to
     * a user-identity tracker.
     */
    private fun trackAddShippingRateEvent(checkoutUrl: String, checkout: Checkout) {
        val params = getSharedParams(checkout)

        params?.let {
            it[CHECKOUT_STEP] = 4

            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    eventName = "checkout_shipping_info_submitted",
                    params = it
                )
            )
        }

        val checkoutAnalyticsData = getCheckoutAnalyticsData(checkoutUrl, checkout)

        checkoutAnalyticsData?.let {
            trackAnalyticsEvent.invoke(AddShippingMethod(checkoutAnalyticsData))
        }
    }

    /**
     * Payment step, legacy step number 5, sent under the legacy name
     * "checkout_payment_info_submitted".
     */
    private fun trackStartPurchaseEvent(checkoutUrl: String, checkout: Checkout) {
        // legacy
        val params = getSharedParams(checkout)

        params?.let {
            it[CHECKOUT_STEP] = 5

            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    eventName = "checkout_payment_info_submitted",
                    params = it
                )
            )
        }

        val checkoutAnalyticsData = getCheckoutAnalyticsData(checkoutUrl, checkout)

        checkoutAnalyticsData?.let {
            // The full address is handed to the address tracker at payment time, before
            // StartPurchase is sent.
            checkoutAddressTracker.trackUserAddress(checkout)

            trackAnalyticsEvent.invoke(StartPurchase(checkoutAnalyticsData))
        }
    }

    /**
     * First step, legacy step number 1, sent as "begin_checkout".
     */
    private fun trackBeginCheckoutEvent(checkoutUrl: String, checkout: Checkout) {
        // legacy
        val params = getSharedParams(checkout)

        params?.let {
            it[CHECKOUT_STEP] = 1

            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    eventName = "begin_checkout",
                    params = it
                )
            )
        }

        val checkoutAnalyticsData = getCheckoutAnalyticsData(checkoutUrl, checkout)

        checkoutAnalyticsData?.let {
            trackAnalyticsEvent.invoke(BeginCheckout(checkoutAnalyticsData))
        }
    }

    /**
     * Completion also needs a non-empty order id and a subtotal; if either is missing, or the
     * shared data is null, none of the three events is sent.
     */
    private fun trackCheckoutCompletedEvent(checkoutUrl: String, checkout: Checkout) {
        val checkoutData = getSharedEventCheckoutData(checkout)
        val transactionId = checkout.order?.id
        val subtotalPrice = checkout.subtotalPrice?.amount

        if (checkoutData == null || transactionId.isNullOrEmpty() || subtotalPrice == null) {
            return
        }

        val products = lineItemsAnalyticsMapper.mapToItems(checkoutData.lineItems)

        // legacy
        val shipping = checkout.shippingLine?.price?.amount ?: 0.0

        // Shipping falls back to 0.0 when the checkout has no shipping line or price. Step 6 marks
        // the purchase, and coupon and payment_type are added only when present, so the map can
        // end with seven, eight or nine keys.
        val params = mutableMapOf<String, Any>(
            "value" to checkoutData.value,
            "currency" to checkoutData.currency,
            "items" to lineItemsAnalyticsMapper.mapToLegacyItems(checkoutData.lineItems),
            "transaction_id" to transactionId,
            "tax" to checkoutData.tax,
            "shipping" to shipping,
            CHECKOUT_STEP to 6
        ).appendCoupon(checkout).appendPaymentType(checkout)

        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "purchase",
                params = params
            )
        )

        // new
        trackAnalyticsEvent.invoke(
            OrderConfirmation(
                checkoutAnalyticsData = CheckoutAnalyticsData(
                    productItemsAnalytics = lineItemsAnalyticsMapper.mapToItems(checkoutData.lineItems),
                    currency = checkoutData.currency,
                    total = checkoutData.value,
                    coupon = getCoupon(checkout),
                    checkoutUrl = checkoutUrl,
                    checkoutToken = checkoutData.token,
                    tax = checkoutData.tax
                )
            )
        )

        // The order id fills both orderId and transactionID. Addresses are null when the checkout
        // lacks them; otherwise their missing fields become empty strings.
        trackAnalyticsEvent.invoke(
            CompletePurchase(
                orderId = transactionId,
                transactionID = transactionId,
                currencyCode = checkoutData.currency,
                total = checkoutData.value,
                coupon = getCoupon(checkout),
                tax = checkoutData.tax,
                subtotal = subtotalPrice,
                productItemsAnalytics = products,
                shippingAddress = checkout.shippingAddress?.mapToCheckoutAddress(),
                billingAddress = checkout.billingAddress?.mapToCheckoutAddress(),
                shipping = shipping,
                checkoutToken = checkoutData.token,
                checkoutUrl = checkoutUrl,
                paymentOption = getPaymentType(checkout)
            )
        )
    }

    /**
     * Returns null exactly when getSharedEventCheckoutData does, so the legacy and typed events of
     * a step are sent or skipped together. The coupon is looked up again here rather than read
     * from the shared data.
     */
    private fun getCheckoutAnalyticsData(
        checkoutUrl: String,
        checkout: Checkout
    ): CheckoutAnalyticsData? {
        val checkoutData = getSharedEventCheckoutData(checkout)

        return checkoutData?.let {
            CheckoutAnalyticsData(
                productItemsAnalytics = lineItemsAnalyticsMapper.mapToItems(it.lineItems),
                currency = it.currency,
                total = it.value,
                coupon = getCoupon(checkout),
                checkoutUrl = checkoutUrl,
                checkoutToken = it.token,
                tax = it.tax
            )
        }
    }

    private fun getCoupon(checkout: Checkout): String? {
        return couponMapper.mapApplicationsToCoupon(checkout.discountApplications)
    }

    /**
     * Every null field becomes "", so the mapped address never holds nulls. province maps to state
     * and zip maps to postcode.
     */
    private fun MailingAddress.mapToCheckoutAddress() = CheckoutAddress(
        address = address1 ?: "",
        city = city ?: "",
        country = country ?: "",
        state = province ?: "",
        postcode = zip ?: ""
    )

    /**
     * Base legacy params holding value, currency, items and an optional coupon. Each step handler
     * adds its own step number to the returned map.
     */
    private fun getSharedParams(checkout: Checkout): MutableMap<String, Any>? {
        val data = getSharedEventCheckoutData(checkout)

        return data?.let {
            mutableMapOf<String, Any>(
                "value" to it.value,
                "currency" to it.currency,
                "items" to lineItemsAnalyticsMapper.mapToLegacyItems(data.lineItems)
            ).appendCoupon(checkout)
        }
    }

    /**
     * apply returns the same map, which lets the purchase params chain appendCoupon and
     * appendPaymentType.
     */
    private fun MutableMap<String, Any>.appendCoupon(
        checkout: Checkout
    ) = apply {
        getCoupon(checkout)?.let { this["coupon"] = it }
    }

    private fun MutableMap<String, Any>.appendPaymentType(
        checkout: Checkout
    ) = apply {
        getPaymentType(checkout)?.let { this["payment_type"] = it }
    }

    /**
     * Requires total price, total tax, a non-empty currency, a non-empty line item list and a
     * non-empty token. For example, a checkout with an empty lineItems list returns null and
     * silences every event for that step.
     */
    private fun getSharedEventCheckoutData(
        checkout: Checkout
    ): SharedEventCheckoutData? {
        val value = checkout.totalPrice?.amount
        val tax = checkout.totalTax?.amount
        val currency = checkout.currencyCode
        val lineItems = checkout.lineItems
        val token = checkout.token

        if (
            value == null ||
            tax == null ||
            currency.isNullOrEmpty() ||
            lineItems.isNullOrEmpty() ||
            token.isNullOrEmpty()
        ) {
            return null
        }

        return SharedEventCheckoutData(
            value = value,
            currency = currency,
            lineItems = lineItems,
            coupon = getCoupon(checkout),
            token = token,
            tax = tax
        )
    }

    /**
     * Only the first transaction's gateway is read; an empty gateway becomes null, so the
     * payment_type key is left out.
     */
    private fun getPaymentType(checkout: Checkout): String? =
        checkout.transactions
            ?.firstOrNull()
            ?.gateway
            ?.ifEmpty { null }

    /**
     * Holds the checkout fields already checked as non-null by getSharedEventCheckoutData.
     */
    private data class SharedEventCheckoutData(
        val value: Double,
        val currency: String,
        val lineItems: List<CheckoutLineItem>,
        val coupon: String?,
        val token: String,
        val tax: Double
    )

    /**
     * Step numbers written under this key run 1 to 6: begin, contact, address, shipping, payment,
     * purchase.
     */
    private companion object {
        @Deprecated("legacy")
        const val CHECKOUT_STEP = "cd_checkout_step"
    }
}
