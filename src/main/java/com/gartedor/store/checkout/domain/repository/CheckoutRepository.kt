/*
 * Declares the data access for a checkout's life: create it from bag items, optionally associate
 * it with a logged-in user, update email, shipping, line items, pickup and codes, then pay and
 * fetch the completion. Most operations take a checkoutId and return a GSResult holding either a
 * Checkout or a typed error, so callers pass the same id through each step. Payment status
 * differs: it comes as a Flow rather than a single result.
 */
package com.gartedor.store.checkout.domain.repository

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.ApplyCodeError
import com.gartedor.store.checkout.domain.model.AssociatedCheckout
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus
import com.gartedor.store.checkout.domain.model.CheckoutWithTokenRequest
import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdateCheckoutLineItemRequest
import com.gartedor.store.foundation.GSResult
import kotlinx.coroutines.flow.Flow

interface CheckoutRepository {

    /**
     * The only call here that takes bag items instead of an existing checkoutId.
     */
    suspend fun createCheckout(bagItems: List<BagItem>): GSResult<Checkout, GenericCheckoutError>

    /**
     * Returns AssociatedCheckout rather than Checkout; includeShippingDetails is passed through as
     * given.
     */
    suspend fun associateCheckoutForLoggedInUser(
        checkoutId: String,
        includeShippingDetails: Boolean,
    ): GSResult<AssociatedCheckout, GenericCheckoutError>

    suspend fun getCheckout(checkoutId: String): GSResult<Checkout, GenericCheckoutError>

    suspend fun updateEmailAddressForGuestUser(
        checkoutId: String,
        email: String,
    ): GSResult<Checkout, GenericCheckoutError>

    suspend fun updateShippingAddress(
        checkoutId: String,
        address: Address,
    ): GSResult<Checkout, GenericCheckoutError>

    suspend fun updateShippingMethod(
        checkoutId: String,
        shippingMethodId: String,
    ): GSResult<Checkout, GenericCheckoutError>

    suspend fun updateCheckoutLineItem(
        checkoutId: String,
        updateCheckoutLineItemRequest: UpdateCheckoutLineItemRequest,
    ): GSResult<Checkout, GenericCheckoutError>

    suspend fun setPickupAttributes(
        checkoutId: String,
        checkoutCollectionPointReferences: CheckoutCollectionPointReferences,
    ): GSResult<Checkout, GenericCheckoutError>

    /**
     * Fails with ApplyCodeError, unlike the GenericCheckoutError used by every other call here
     * that returns a Checkout.
     */
    suspend fun applyCheckoutCode(
        checkoutId: String,
        code: String,
    ): GSResult<Checkout, ApplyCodeError>

    suspend fun checkoutWithFreeOrder(checkoutId: String): GSResult<Checkout, GenericCheckoutError>

    suspend fun removeCheckoutCode(
        checkoutId: String,
        code: AppliedCheckoutCode,
    ): GSResult<Checkout, GenericCheckoutError>

    /**
     * Takes a whole request rather than a checkoutId, and fails with the CheckoutPaymentError case
     * of CheckoutPaymentStatus.
     */
    suspend fun tokenizedGooglePayment(
        checkoutWithTokenRequest: CheckoutWithTokenRequest,
    ): GSResult<String, CheckoutPaymentStatus.CheckoutPaymentError>

    /**
     * Not suspending: status values arrive as emissions of the returned Flow while it is
     * collected.
     */
    fun pollPaymentStatus(paymentId: String): Flow<CheckoutPaymentStatus>

    /**
     * Same parameters and result type as updateShippingAddress.
     */
    suspend fun updateShippingAddressAndRefresh(
        checkoutId: String,
        address: Address,
    ): GSResult<Checkout, GenericCheckoutError>

    suspend fun pollCheckoutUntilShippingRatesAreAvailable(checkoutId: String): GSResult<Checkout, GenericCheckoutError>

    /**
     * Yields CompletedCheckout, a type separate from Checkout.
     */
    suspend fun getCheckoutCompletion(checkoutId: String): GSResult<CompletedCheckout, GenericCheckoutError>
}
