package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import dp.p_2

/**
 * Every call suspends. Most return the same checkout type, so callers can swap in the returned
 * checkout after any change.
 */
interface CheckoutApiService {
    suspend fun getCheckout(id: String): p_2.t1_2

    suspend fun createCheckout(checkoutCreateInput: p_2.e2_2): p_2.t1_2

    /**
     * includeShippingDetails controls whether shipping data is asked for in the returned customer
     * response.
     */
    suspend fun associateCustomerWithCheckout(
        checkoutId: String,
        includeShippingDetails: Boolean
    ): CheckoutCustomerResponseDto

    suspend fun updateCheckoutLineItemQuantity(
        checkoutId: String,
        lineItemUpdateInput: List<p_2.c3_2>,
        requestShippingDetails: Boolean
    ): p_2.t1_2

    suspend fun updateCheckoutShippingAddress(
        checkoutId: String,
        address: p_2.d7_2
    ): p_2.t1_2

    suspend fun updateShippingMethod(
        checkoutId: String,
        shippingRateHandle: String
    ): p_2.t1_2

    suspend fun applyPromotion(
        checkoutId: String,
        code: String
    ): p_2.t1_2

    suspend fun removePromotion(
        checkoutId: String
    ): p_2.t1_2

    suspend fun applyGiftCard(
        checkoutId: String,
        code: String
    ): p_2.t1_2

    /**
     * The applied gift card's id comes first and the checkout id second, which is the reverse of
     * the other methods here.
     */
    suspend fun removeGiftCard(
        appliedGiftCardId: String,
        checkoutId: String
    ): p_2.t1_2

    /**
     * billingAddress may be null. The result type differs from the plain checkout returns.
     */
    suspend fun tokenizedGooglePayment(
        checkoutId: String,
        totalAmount: p_2.m8_2,
        paymentData: String,
        billingAddress: p_2.d7_2?
    ): p_2.c2_2

    /**
     * Looked up by payment id, not checkout id.
     */
    suspend fun getPaymentStatus(paymentId: String): p_2.o9_2

    suspend fun checkoutWithFreeOrder(checkoutId: String): p_2.t1_2

    suspend fun getCheckoutCompletion(checkoutId: String): p_2.t1_2

    suspend fun updateCheckoutEmailAddress(checkoutId: String, email: String): p_2.t1_2

    suspend fun setPickupLocationReferences(
        checkoutId: String,
        checkoutCollectionPointReferences: CheckoutCollectionPointReferences
    ) : p_2.t1_2
}
