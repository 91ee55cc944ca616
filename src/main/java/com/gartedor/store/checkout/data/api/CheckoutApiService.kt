/*
 * Declares suspend calls for checkout operations using Storefront types. Apart from
 * getPaymentStatus, every call is keyed by a checkout id or creates a checkout. Most calls return
 * the updated Storefront.Checkout, so callers can take the returned object as the current
 * checkout. Three calls return something else: associateCustomerWithCheckout returns a DTO,
 * tokenizedGooglePayment returns the completion payload and getPaymentStatus returns a Payment.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.shopify.buy3.Storefront

interface CheckoutApiService {
    suspend fun getCheckout(id: String): Storefront.Checkout

    suspend fun createCheckout(checkoutCreateInput: Storefront.CheckoutCreateInput): Storefront.Checkout

    suspend fun associateCustomerWithCheckout(
        checkoutId: String,
        includeShippingDetails: Boolean
    ): CheckoutCustomerResponseDto

    suspend fun updateCheckoutLineItemQuantity(
        checkoutId: String,
        lineItemUpdateInput: List<Storefront.CheckoutLineItemUpdateInput>,
        requestShippingDetails: Boolean
    ): Storefront.Checkout

    suspend fun updateCheckoutShippingAddress(
        checkoutId: String,
        address: Storefront.MailingAddressInput
    ): Storefront.Checkout

    suspend fun updateShippingMethod(
        checkoutId: String,
        shippingRateHandle: String
    ): Storefront.Checkout

    suspend fun applyPromotion(
        checkoutId: String,
        code: String
    ): Storefront.Checkout

    suspend fun removePromotion(
        checkoutId: String
    ): Storefront.Checkout

    suspend fun applyGiftCard(
        checkoutId: String,
        code: String
    ): Storefront.Checkout

    /**
     * The parameter order differs from the other methods: the applied gift card id comes first and
     * the checkout id second. Positional callers must not swap them.
     */
    suspend fun removeGiftCard(
        appliedGiftCardId: String,
        checkoutId: String
    ): Storefront.Checkout

    /**
     * billingAddress is nullable, so a tokenized payment can be submitted without one.
     */
    suspend fun tokenizedGooglePayment(
        checkoutId: String,
        totalAmount: Storefront.MoneyInput,
        paymentData: String,
        billingAddress: Storefront.MailingAddressInput?
    ): Storefront.CheckoutCompleteWithTokenizedPaymentV3Payload

    /**
     * Takes a payment id rather than a checkout id.
     */
    suspend fun getPaymentStatus(paymentId: String): Storefront.Payment

    suspend fun checkoutWithFreeOrder(checkoutId: String): Storefront.Checkout

    suspend fun getCheckoutCompletion(checkoutId: String): Storefront.Checkout

    suspend fun updateCheckoutEmailAddress(checkoutId: String, email: String): Storefront.Checkout

    suspend fun setPickupLocationReferences(
        checkoutId: String,
        checkoutCollectionPointReferences: CheckoutCollectionPointReferences
    ) : Storefront.Checkout
}
