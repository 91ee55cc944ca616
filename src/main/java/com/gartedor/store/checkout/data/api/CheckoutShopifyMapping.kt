/*
 * Turns Storefront checkout mutation payloads into either their checkout or a thrown exception.
 * Each payload's `map()` casts its user errors and checkout and hands them to `mapCheckout`. That
 * returns the checkout only when it is present with no errors, and otherwise throws
 * `CheckoutException` carrying DTO errors. The list and code mappers build those DTOs, matching
 * Storefront enum codes to local enums by constant name with an `UNKNOWN` fallback.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.dto.CheckoutUserErrorDto
import com.gartedor.store.checkout.data.dto.CheckoutUserErrorsDto
import com.gartedor.store.checkout.data.dto.CustomerUserErrorDto
import com.gartedor.store.checkout.data.dto.CustomerUserErrorsDto
import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.shopify.buy3.Storefront
import timber.log.Timber

internal fun Storefront.CheckoutLineItemsUpdatePayload.map(): Storefront.Checkout? = mapCheckout(
    checkoutUserErrors as List<Storefront.CheckoutUserError>?,
    checkout as Storefront.Checkout?
)

/**
 * `mapCheckout` either returns a non-null checkout or throws, so this always builds a DTO and
 * never returns null despite the nullable type.
 */
internal fun Storefront.CheckoutCustomerAssociateV2Payload.map(): CheckoutCustomerResponseDto? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    ).let {
        CheckoutCustomerResponseDto(
            checkout = it,
            customer = customer,
        )
    }

internal fun Storefront.CheckoutCreatePayload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutEmailUpdateV2Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutAttributesUpdateV2Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutCompleteWithTokenizedPaymentV3Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutDiscountCodeApplyV2Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutDiscountCodeRemovePayload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutGiftCardRemoveV2Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutGiftCardsAppendPayload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutShippingAddressUpdateV2Payload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutShippingLineUpdatePayload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.CheckoutCompleteFreePayload.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

/**
 * Shared gate for every payload mapper: a missing checkout or any user error becomes an exception
 * instead of a partial result.
 */
private fun mapCheckout(
    errors: List<Storefront.CheckoutUserError>?,
    checkout: Storefront.Checkout?
): Storefront.Checkout? {
    // True only for a non-null checkout with a null or empty error list. A checkout with one error
    // throws, and so does a null checkout with no errors.
    if (checkout?.let { errors.isNullOrEmpty() } == true) {
        return checkout
    } else {
        // Only the first error's message is logged, and it is null when the list is null or empty.
        val message = errors?.firstOrNull()?.message
        Timber.d("Checkout exception $message")

        // A null error list becomes an empty list, so the exception always carries a list,
        // possibly empty.
        val checkoutUserErrors = errors?.map()?.errors ?: emptyList()

        throw CheckoutException(checkoutUserErrors)
    }
}

/**
 * Copies field path and message directly; a null code stays null rather than becoming `UNKNOWN`.
 */
internal fun List<Storefront.CheckoutUserError>.map(): CheckoutUserErrorsDto {
    val dtoList = map {
        CheckoutUserErrorDto(
            fields = it.field,
            message = it.message,
            code = it.code?.map(),
        )
    }

    return CheckoutUserErrorsDto(dtoList)
}

/**
 * Linear scan comparing constant names; any Storefront code without an identically named
 * `CheckoutError` maps to `UNKNOWN`.
 */
internal fun Storefront.CheckoutErrorCode.map(): CheckoutError {
    return CheckoutError.values().firstOrNull {
        it.name == this.name
    } ?: CheckoutError.UNKNOWN
}

/**
 * Unlike the checkout variant, `code` is mapped without a null check.
 */
internal fun List<Storefront.CustomerUserError>.map(): CustomerUserErrorsDto {
    val dtoList = map {
        CustomerUserErrorDto(
            fields = it.field,
            message = it.message,
            code = it.code.map(),
        )
    }

    return CustomerUserErrorsDto(dtoList)
}

/**
 * Same name match as the checkout codes: an unmatched name yields `UNKNOWN`.
 */
internal fun Storefront.CustomerErrorCode.map(): CustomerError {
    return CustomerError.values().firstOrNull {
        it.name == this.name
    } ?: CustomerError.UNKNOWN
}
