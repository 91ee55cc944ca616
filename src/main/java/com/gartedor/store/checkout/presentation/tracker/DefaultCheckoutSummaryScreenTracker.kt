/*
 * Turns checkout screen interactions into UITracker.trackInteractionTap calls, each built from a
 * screen name, an element name and a value taken from the private constants below. Every method
 * makes a single call and keeps no state, so calls can come in any order and the only shared
 * object is the injected UITracker. Most values are fixed strings, but three methods derive the
 * value from their argument: a lowercased option title, a delivery option subtype, or a discount
 * number added to a prefix.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption

class DefaultCheckoutSummaryScreenTracker(
    private val uiTracker: UITracker
) : CheckoutSummaryScreenTracker {

    override fun trackShippingAddressEvent(isNew: Boolean) {
        // An isNew of true reports "select-new" and false reports "select-existing", both under
        // the shipping-address element.
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_CHECKOUT_SHIPPING_ADDRESS,
            value = if (isNew) INTERACTION_SELECT_NEW else INTERACTION_SELECT_EXISTING
        )
    }

    override fun trackShippingMethodEvent() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_CHECKOUT_SHIPPING_METHOD,
            value = INTERACTION_SELECT_METHOD
        )
    }

    override fun trackShippingOptionEvent(optionTitle: String) {
        // Lowercasing gives one value per option whatever the title's casing, e.g. "Express
        // Delivery" is sent as "express delivery"; spaces and other characters pass through
        // unchanged.
        val optionLowerCase = optionTitle.lowercase()
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT_SHIPPING_OPTIONS,
            elementName = INTENTION_CHECKOUT_SHIPPING_METHOD,
            value = optionLowerCase,
        )
    }

    override fun trackCheckoutDeliveryEvent(checkoutDeliveryOption: CheckoutDeliveryOption) {
        // DeliverToYourDoor maps to "delivery"; every other CheckoutDeliveryOption subtype falls
        // into else and is reported as "click-and-collect", so a newly added subtype would be
        // counted that way too.
        val interactionName = when (checkoutDeliveryOption) {
            is CheckoutDeliveryOption.DeliverToYourDoor -> INTERACTION_DELIVERY
            else -> INTERACTION_CLICK_AND_COLLECT
        }
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_DELIVERY_OPTION,
            value = interactionName,
        )
    }

    /**
     * Uses the same shipping-method element as trackShippingMethodEvent and differs only by the
     * "pick-up" value.
     */
    override fun trackCheckoutPickUpEvent() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_CHECKOUT_SHIPPING_METHOD,
            value = INTERACTION_CHECKOUT_PICK_UP,
        )
    }

    override fun trackDiscountCodeSelectedEvent() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT_CODE,
            elementName = INTENTION_CHECKOUT_CODE,
            value = INTERACTION_APPLY_CODE,
        )
    }

    /**
     * The value is the "select-" prefix followed by the number as text, e.g. num = 2 gives
     * "select-2", and a negative number such as -1 gives "select--1".
     */
    override fun trackDiscountSelectedEvent(num: Int) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_CHECKOUT_CODE,
            value = INTERACTION_SELECT + num,
        )
    }

    override fun trackCheckoutCompleteFreeOrderEvent() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_COMPLETE_ORDER,
            value = INTERACTION_COMPLETE_ORDER_NONE,
        )
    }

    override fun trackCheckoutCompleteWebOrderEvent() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_CHECKOUT,
            elementName = INTENTION_COMPLETE_ORDER,
            value = INTERACTION_COMPLETE_ORDER_WEB,
        )
    }

    companion object {
        private const val SCREEN_CHECKOUT = "checkout"
        /**
         * SCREEN_CHECKOUT_CODE and INTENTION_CHECKOUT_CODE hold the same string, so the apply-code
         * tap reports "checkout-code" as both screen and element.
         */
        private const val SCREEN_CHECKOUT_CODE = "checkout-code"
        private const val INTENTION_DELIVERY_OPTION = "checkout-delivery-option"
        private const val INTERACTION_DELIVERY = "delivery"
        private const val INTERACTION_CLICK_AND_COLLECT = "click-and-collect"
        private const val INTENTION_CHECKOUT_CODE = "checkout-code"
        private const val INTENTION_COMPLETE_ORDER = "checkout-complete-order"
        private const val INTERACTION_APPLY_CODE = "apply-code"
        private const val INTERACTION_SELECT = "select-"
        private const val SCREEN_CHECKOUT_SHIPPING_OPTIONS = "checkout-shipping-options"
        private const val INTENTION_CHECKOUT_SHIPPING_ADDRESS = "checkout-shipping-address"
        private const val INTENTION_CHECKOUT_SHIPPING_METHOD = "checkout-shipping-method"
        private const val INTERACTION_CHECKOUT_PICK_UP = "pick-up"
        private const val INTERACTION_SELECT_NEW = "select-new"
        private const val INTERACTION_SELECT_EXISTING = "select-existing"
        private const val INTERACTION_SELECT_METHOD = "select-method"
        private const val INTERACTION_COMPLETE_ORDER_NONE = "complete-order_none"
        private const val INTERACTION_COMPLETE_ORDER_WEB = "complete-order_web"
    }
}
