/*
 * Implements the checkout repository on top of a Storefront GraphQL API service: each public call
 * runs one or more API requests, maps the returned Storefront objects to domain models, and turns
 * any thrown error into a GSResult.Error. Most checkout-returning calls go through
 * getMappedCheckout, and several mutations refetch the checkout through getCheckout, which polls
 * until shipping rates are present. Completion, payment status and shipping-rate readiness are
 * each found by calling the API repeatedly until a condition holds. Payment status is exposed as a
 * cold Flow that emits every intermediate status. The repository keeps no state of its own beyond
 * the injected service and mapper.
 */
package com.gartedor.store.checkout.data.repository

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.data.api.CheckoutApiService
import com.gartedor.store.checkout.data.api.CheckoutError
import com.gartedor.store.checkout.data.api.CheckoutException
import com.gartedor.store.checkout.data.mapper.CheckoutDataMapper
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.AppliedDiscountCode
import com.gartedor.store.checkout.domain.model.AppliedGiftCard
import com.gartedor.store.checkout.domain.model.ApplyCodeError
import com.gartedor.store.checkout.domain.model.AssociatedCheckout
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus.CheckoutPaymentError
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus.CompletedPayment
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus.ProcessingPayment
import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus.Request3DSecure
import com.gartedor.store.checkout.domain.model.CheckoutWithTokenRequest
import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdateCheckoutLineItemRequest
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import com.shopify.buy3.Storefront.CheckoutLineItemUpdateInput
import com.shopify.buy3.Storefront.AvailableShippingRates
import com.shopify.buy3.Storefront.CheckoutUserError
import com.shopify.buy3.Storefront.Payment
import com.shopify.buy3.Storefront.CheckoutErrorCode
import com.shopify.buy3.Storefront.Checkout as StorefrontCheckout
import com.shopify.buy3.Storefront.Order
import com.shopify.buy3.Storefront.MailingAddress
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import com.shopify.graphql.support.ID
import com.shopify.graphql.support.Input

/**
 * Stateless adapter: every result is built from fresh API responses, so calls may be made in any
 * order and concurrently as far as this class is concerned.
 */
public class DefaultCheckoutRepository(
    private val checkoutApiService: CheckoutApiService,
    private val checkoutDataMapper: CheckoutDataMapper,
) : CheckoutRepository {

    override suspend fun createCheckout(
        bagItems: List<BagItem>,
    ): GSResult<Checkout, GenericCheckoutError> = getMappedCheckout {
        // The bag items are mapped to a create input and the API's returned checkout is mapped
        // directly, with no refetch or polling.
        checkoutApiService.createCheckout(checkoutDataMapper.mapCheckoutCreateInput(bagItems))
    }

    override suspend fun checkoutWithFreeOrder(
        checkoutId: String,
    ): GSResult<Checkout, GenericCheckoutError> = getMappedCheckout {
        checkoutApiService.checkoutWithFreeOrder(checkoutId)
    }

    /**
     * Recursive poll: each round with no ready order waits POLL_DELAY (1000 ms) and asks again,
     * with no attempt limit, so it returns only once ready is true and an order exists, or a
     * request throws.
     */
    override suspend fun getCheckoutCompletion(
        checkoutId: String,
    ): GSResult<CompletedCheckout, GenericCheckoutError> = try {
        val checkout = checkoutApiService.getCheckoutCompletion(checkoutId)
        // Both conditions must hold; ready true with a null order, or an order with ready null or
        // false, still leads to another poll.
        if ((checkout.get("ready") as Boolean?) == true && (checkout.get("order") as Order?) != null) {
            GSResult.Success(
                CompletedCheckout(
                    checkoutDataMapper.mapCheckout(checkout),
                    checkoutDataMapper.mapOrder(checkout.get("order") as Order),
                ),
            )
        } else {
            // Wait before asking again whether the order has been completed
            delay(POLL_DELAY.milliseconds)
            getCheckoutCompletion(checkoutId)
        }
    } catch (throwable: Throwable) {
        // An error from any round ends the whole poll, because the recursive call runs inside this
        // try.
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    /**
     * Links the checkout to the logged-in customer and also returns that customer's default
     * address when one exists.
     */
    override suspend fun associateCheckoutForLoggedInUser(
        checkoutId: String,
        includeShippingDetails: Boolean,
    ): GSResult<AssociatedCheckout, GenericCheckoutError> = try {
        val associatedCheckout = checkoutApiService.associateCustomerWithCheckout(
            checkoutId,
            includeShippingDetails,
        )

        // A response without a checkout short-circuits with an error whose message is empty,
        // instead of a success.
        val mappedCheckout = associatedCheckout.checkout?.let {
            checkoutDataMapper.mapCheckout(it)
        } ?: return makeErrorForNoCheckout()

        // The address is optional: a null customer or null defaultAddress gives a null address,
        // while a present address must carry an id, since the cast to ID is not nullable.
        val mappedAddress = (associatedCheckout.customer?.get("defaultAddress") as MailingAddress?)?.let {
            checkoutDataMapper.mapAddressDto(it, (it.get("id") as ID).toString())
        }

        GSResult.Success(
            AssociatedCheckout(mappedCheckout, mappedAddress),
        )
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    /**
     * Cold flow: polling starts anew for each collector and ends when the collector is cancelled
     * or a final status is emitted.
     */
    override fun pollPaymentStatus(
        paymentId: String,
    ): Flow<CheckoutPaymentStatus> = flow {
        loopFetchPaymentStatus(this, paymentId)
    }

    // Emits the payment status and keeps polling until the payment has failed or completed
    private suspend fun loopFetchPaymentStatus(
        flowCollector: FlowCollector<CheckoutPaymentStatus>,
        paymentId: String,
    ) {
        // getPaymentStatus never throws, because a failed request becomes PaymentError, so a
        // network failure also ends the polling after that error is emitted.
        val paymentStatus = getPaymentStatus(paymentId)
        flowCollector.emit(paymentStatus)
        // Request3DSecure and ProcessingPayment are not final: they are emitted and polling goes
        // on, so the 3-D Secure request may be emitted again on later rounds.
        if (paymentStatus is CheckoutPaymentError.PaymentError || paymentStatus is CompletedPayment) {
            return
        }
        // delay(Long) takes milliseconds, so this is the same one-second wait as in
        // getCheckoutCompletion.
        delay(POLL_DELAY)
        loopFetchPaymentStatus(flowCollector, paymentId)
    }

    private suspend fun getPaymentStatus(
        paymentId: String,
    ): CheckoutPaymentStatus = try {
        val checkoutStatusDto: Payment = checkoutApiService.getPaymentStatus(paymentId)

        // Branch order sets priority: a ready payment with an order is completed even if an error
        // message is present, and an error message wins over a nextActionUrl.
        when {
            (checkoutStatusDto.get("ready") as Boolean?) == true &&
                ((checkoutStatusDto.get("checkout") as StorefrontCheckout).get("order") as Order?) != null -> CompletedPayment
            (checkoutStatusDto.get("errorMessage") as String?) != null ->
                CheckoutPaymentError.PaymentError(checkoutStatusDto.get("errorMessage") as String)
            (checkoutStatusDto.get("nextActionUrl") as String?) != null ->
                Request3DSecure(checkoutStatusDto.get("nextActionUrl") as String)
            else -> ProcessingPayment
        }
    } catch (t: Throwable) {
        // localizedMessage may be null, in which case the error carries an empty string.
        CheckoutPaymentError.PaymentError(t.localizedMessage.orEmpty())
    }

    override suspend fun getCheckout(
        checkoutId: String,
    ): GSResult<Checkout, GenericCheckoutError> = getMappedCheckout {
        // pollGetCheckout may fetch several times; only the checkout from the last fetch is
        // mapped.
        pollGetCheckout(checkoutId)
    }

    override suspend fun updateEmailAddressForGuestUser(
        checkoutId: String,
        email: String,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        // The mutation response is used only for its id; the returned data comes from the refetch,
        // which waits for shipping rates when an address is set.
        val result = checkoutApiService.updateCheckoutEmailAddress(checkoutId, email)
        getCheckout(result.id.toString())
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    override suspend fun removeCheckoutCode(
        checkoutId: String,
        code: AppliedCheckoutCode,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        // The when is exhaustive over the two code types; a discount is removed by checkout id
        // alone, while a gift card also needs its own id.
        val checkout: StorefrontCheckout = when (code) {
            is AppliedDiscountCode -> checkoutApiService.removePromotion(checkoutId)
            is AppliedGiftCard -> checkoutApiService.removeGiftCard(code.id, checkoutId)
        }
        getCheckout(checkout.id.toString())
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    override suspend fun tokenizedGooglePayment(
        checkoutWithTokenRequest: CheckoutWithTokenRequest,
    ): GSResult<String, CheckoutPaymentError> = try {
        val response = checkoutApiService.tokenizedGooglePayment(
            checkoutWithTokenRequest.checkoutId,
            checkoutDataMapper.mapMoneyAmount(checkoutWithTokenRequest.totalAmount),
            checkoutWithTokenRequest.rawPaymentData,
            checkoutDataMapper.mapAddress(checkoutWithTokenRequest.billingAddress),
        )
        // Either missing link (no payment or no id) gives a null paymentId and falls through to
        // the user-error branches.
        val paymentId = ((response.get("payment") as Payment?)?.get("id") as ID?)?.toString()
        val checkoutUserErrorDto = (response.get("checkoutUserErrors") as List<CheckoutUserError>?)?.firstOrNull()

        // A non-empty payment id wins even if user errors were also returned; only the first user
        // error is looked at. Example: no payment and first error code NOT_ENOUGH_IN_STOCK gives
        // NotEnoughStockError with that error's message.
        when {
            !paymentId.isNullOrEmpty() -> {
                GSResult.Success(paymentId)
            }
            checkoutUserErrorDto != null && (checkoutUserErrorDto.get("code") as CheckoutErrorCode?) == CheckoutErrorCode.NOT_ENOUGH_IN_STOCK -> {
                GSResult.Error(CheckoutPaymentError.NotEnoughStockError(checkoutUserErrorDto.get("message") as String))
            }
            checkoutUserErrorDto != null -> {
                GSResult.Error(CheckoutPaymentError.PaymentError(checkoutUserErrorDto.get("message") as String))
            }
            else -> {
                // Neither a payment id nor a user error: an error with an empty message.
                GSResult.Error(CheckoutPaymentError.PaymentError(""))
            }
        }
    } catch (t: Throwable) {
        GSResult.Error(CheckoutPaymentError.PaymentError(t.localizedMessage.orEmpty()))
    }

    /**
     * The code is first tried as a gift card and, unless the gift card error says expired or
     * depleted, tried again as a discount code.
     */
    override suspend fun applyCheckoutCode(
        checkoutId: String,
        code: String,
    ): GSResult<Checkout, ApplyCodeError> = try {
        val giftCardCheckout = checkoutApiService.applyGiftCard(checkoutId, code)

        // A failed refetch after the gift card was applied is reported as GenericError; it does
        // not reach the catch below, so no discount attempt follows.
        when (val result = getCheckout(giftCardCheckout.id.toString())) {
            is GSResult.Success -> GSResult.Success(result.data)
            is GSResult.Error -> GSResult.Error(ApplyCodeError.GenericError(result.reason))
        }
    } catch (exception: Throwable) {
        when (exception) {
            is CheckoutException -> {
                // Only the first error in the list decides; an empty list gives a null code, which
                // falls to the discount attempt.
                when (exception.checkoutErrors.firstOrNull()?.code) {
                    CheckoutError.GIFT_CARD_EXPIRED -> GSResult.Error(ApplyCodeError.GiftCardExpired)
                    CheckoutError.GIFT_CARD_DEPLETED -> GSResult.Error(ApplyCodeError.GiftCardDepleted)
                    else -> applyDiscountCode(checkoutId, code)
                }
            }
            else -> applyDiscountCode(checkoutId, code)
        }
    }

    override suspend fun setPickupAttributes(
        checkoutId: String,
        checkoutCollectionPointReferences: CheckoutCollectionPointReferences,
    ): GSResult<Checkout, GenericCheckoutError> = getMappedCheckout {
        checkoutApiService.setPickupLocationReferences(checkoutId, checkoutCollectionPointReferences)
    }

    override suspend fun updateCheckoutLineItem(
        checkoutId: String,
        updateCheckoutLineItemRequest: UpdateCheckoutLineItemRequest,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        // The line item's quantityInStock is sent as the new quantity of that line.
        val checkoutLineItems =
            createLineItemUpdateInput(updateCheckoutLineItemRequest.checkoutLineItem)
        val finalItemInCart = updateCheckoutLineItemRequest.isFinalItemInCheckout
        val checkoutDto = checkoutApiService.updateCheckoutLineItemQuantity(
            checkoutId,
            checkoutLineItems,
            finalItemInCart,
        )
        // Unlike most other mutations here, the mutation's own response is mapped with no refetch,
        // so shipping rates are not waited for.
        GSResult.Success(checkoutDataMapper.mapCheckout(checkoutDto))
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    override suspend fun updateShippingAddress(
        checkoutId: String,
        address: Address,
    ): GSResult<Checkout, GenericCheckoutError> = getMappedCheckout {
        // The mutation response is mapped as is, without waiting for shipping rates;
        // updateShippingAddressAndRefresh is the waiting variant.
        val addressInput = checkoutDataMapper.mapAddressToDto(address)
        checkoutApiService.updateCheckoutShippingAddress(checkoutId, addressInput)
    }

    override suspend fun updateShippingAddressAndRefresh(
        checkoutId: String,
        address: Address,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        val addressInput = checkoutDataMapper.mapAddressToDto(address)
        val dto = checkoutApiService.updateCheckoutShippingAddress(checkoutId, addressInput)
        // Polls by the id the mutation returned rather than the id passed in.
        pollCheckoutUntilShippingRatesAreAvailable(dto.id.toString())
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    /**
     * Recursively fetches the checkout until its shipping rates are ready
     * or the checkout does not require shipping.
     */
    override suspend fun pollCheckoutUntilShippingRatesAreAvailable(
        checkoutId: String,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        val checkoutDto = checkoutApiService.getCheckout(checkoutId)
        // Done when rates are ready or shipping is not required. If requiresShipping is null and
        // rates are not ready, the condition stays false and the checkout is fetched again.
        val shippingRates = (checkoutDto.get("availableShippingRates") as AvailableShippingRates?)?.get("ready") == true ||
            (checkoutDto.get("requiresShipping") as Boolean?) == false
        if (shippingRates) {
            GSResult.Success(checkoutDataMapper.mapCheckout(checkoutDto))
        } else {
            // The next fetch follows straight away, with no delay, and there is no attempt limit.
            pollCheckoutUntilShippingRatesAreAvailable(checkoutDto.id.toString())
        }
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    override suspend fun updateShippingMethod(
        checkoutId: String,
        shippingMethodId: String,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        val result = checkoutApiService.updateShippingMethod(checkoutId, shippingMethodId)
        getCheckout(result.id.toString())
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    /**
     * Shared wrapper: runs the supplied request, maps a returned checkout, and turns any throwable
     * from the request or the mapping into a mapped GenericCheckoutError.
     */
    private suspend fun getMappedCheckout(
        retrieveCheckout: suspend () -> StorefrontCheckout,
    ): GSResult<Checkout, GenericCheckoutError> = try {
        val checkout = retrieveCheckout()
        GSResult.Success(checkoutDataMapper.mapCheckout(checkout))
    } catch (throwable: Throwable) {
        GSResult.Error(checkoutDataMapper.mapCheckoutError(throwable))
    }

    private fun createLineItemUpdateInput(
        checkoutLineItem: CheckoutLineItem,
    ): List<CheckoutLineItemUpdateInput> {
        // A single update entry holds the line item id, the variant id and a quantity, each
        // wrapped through Input.optional.
        val input = CheckoutLineItemUpdateInput()
        input.id = Input.optional(ID(checkoutLineItem.id))
        input.variantId = Input.optional(ID(checkoutLineItem.variantId))
        input.quantity = Input.optional(checkoutLineItem.quantityInStock)

        // The API takes a list of updates; this builds a list with a single entry.
        return listOf(input)
    }

    /**
     *  Recursively fetches the checkout while a shipping address is expected
     *  but no shipping rates are available yet.
     */
    private suspend fun pollGetCheckout(checkoutId: String): StorefrontCheckout {
        val checkoutDto = checkoutApiService.getCheckout(checkoutId)
        // The non-null cast means a missing requiresShipping throws, and getMappedCheckout then
        // reports it as an error.
        val isShippingAddressExpected = (checkoutDto.get("requiresShipping") as Boolean) &&
            (checkoutDto.get("shippingAddress") as MailingAddress?) != null
        // A null rates object or null rates list counts as unavailable, the same as an empty list.
        val shippingRatesAreAvailable =
            ((checkoutDto.get("availableShippingRates") as AvailableShippingRates?)?.get("shippingRates") as List<*>?)?.isNotEmpty() ?: false

        // Example: requiresShipping true, address set and zero rates gives another fetch; with no
        // address, or requiresShipping false, the first checkout is returned.
        return if (isShippingAddressExpected && shippingRatesAreAvailable.not()) {
            pollGetCheckout(checkoutId)
        } else {
            checkoutDto
        }
    }

    /**
     * Second step of applyCheckoutCode; every failure here, from the mutation or the refetch, is
     * wrapped as GenericError.
     */
    private suspend fun applyDiscountCode(
        checkoutId: String,
        code: String,
    ): GSResult<Checkout, ApplyCodeError> = try {
        val promotionCheckout = checkoutApiService.applyPromotion(checkoutId, code)

        when (val result = getCheckout(promotionCheckout.id.toString())) {
            is GSResult.Success -> GSResult.Success(result.data)
            is GSResult.Error -> GSResult.Error(ApplyCodeError.GenericError(result.reason))
        }
    } catch (exception: Throwable) {
        GSResult.Error(ApplyCodeError.GenericError(checkoutDataMapper.mapCheckoutError(exception)))
    }

    private fun makeErrorForNoCheckout() =
        GSResult.Error(GenericCheckoutError(""))

    private companion object {
        // Read as milliseconds in both polling loops, so one second between rounds.
        const val POLL_DELAY: Long = 1_000L
    }
}
