package com.gartedor.store.checkout.domain.validator

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.gartedor.store.checkout.domain.model.ValidatedCheckout

object CheckoutValidator {

    private fun isShippingAddressValid(checkout: Checkout): Boolean {
        if (!checkout.requiresShipping) return true // > No shipping services required
        if (checkout.shippingAddress == null) return false
        // The null check above lets shippingAddress be used here without a safe call.
        if (!checkout.shippingAddress.hasValidNumber()) return false
        // An address with no shipping rates offered for it counts as invalid, even if the address
        // itself passes.
        if (checkout.availableShippingRates.shippingRates.isEmpty()) return false

        return true
    }

    /**
     * Validates that a checkout may be completed.
     * Checks include:
     * - That the email address is non-empty
     * - That for physical items, a valid shipping address and service is supplied
     * - That at least one line is available for sale
     */
    fun validate(checkout: Checkout): ValidatedCheckout {
        val emailAddressValidationResult = checkout.email.isNotEmpty()
        val shippingAddressValidationResult = isShippingAddressValid(checkout)
        // A checkout without physical items never needs a selected rate.
        val suppliedShippingRateValidationResult =
            !checkout.requiresShipping || checkout.selectedShippingRate != null

        // Only one line needs to be available for sale, so find stops at the first match, and null
        // means every line, or an empty list, is unavailable.
        val firstAvailableLine: CheckoutLineItem? = checkout.lineItems.find { it.availableForSale }

        return if (emailAddressValidationResult && shippingAddressValidationResult && suppliedShippingRateValidationResult && firstAvailableLine != null) {
            ValidatedCheckout.ValidCheckout
        } else {
            ValidatedCheckout.InvalidCheckout(
                emailError = !emailAddressValidationResult,
                shippingAddressError = !shippingAddressValidationResult,
                allCheckoutItemsOutOfStock = firstAvailableLine == null
            )
        }
    }
}
