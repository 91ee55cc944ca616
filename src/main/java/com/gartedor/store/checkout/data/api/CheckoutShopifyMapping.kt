package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.dto.CheckoutUserErrorDto
import com.gartedor.store.checkout.data.dto.CheckoutUserErrorsDto
import com.gartedor.store.checkout.data.dto.CustomerUserErrorDto
import com.gartedor.store.checkout.data.dto.CustomerUserErrorsDto
import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.shopify.buy3.Storefront
import timber.log.Timber

/**
 * This and the same-shaped extensions below differ only in payload type; each returns the checkout
 * or throws CheckoutException.
 */
internal fun Storefront.g3_2.map(): Storefront.Checkout? = mapCheckout(
    checkoutUserErrors as List<Storefront.CheckoutUserError>?,
    checkout as Storefront.Checkout?
)

/**
 * Never returns null despite the type: mapCheckout throws instead, and the customer is passed
 * through unmapped.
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

internal fun Storefront.f2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.o2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.v1_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.c2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.k2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.m2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.r2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.t2_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

internal fun Storefront.j3_2.map(): Storefront.Checkout? =
    mapCheckout(
        checkoutUserErrors as List<Storefront.CheckoutUserError>?,
        checkout as Storefront.Checkout?
    )

private fun mapCheckout(
    errors: List<Storefront.CheckoutUserError>?,
    checkout: Storefront.Checkout?
): Storefront.Checkout? {
    // A checkout is returned only when it is non-null and the error list is null or empty; a
    // non-null checkout that still carries errors throws.
    if (checkout?.let { errors.isNullOrEmpty() } == true) {
        return checkout
    } else {
        val message = errors?.firstOrNull()?.message
        // Only the first error's message is logged, and it reads "null" when the list is null or
        // empty.
        a_2.b("Checkout exception $message")

        // A null checkout with no errors still throws, carrying an empty list.
        val checkoutUserErrors = errors?.map()?.errors ?: emptyList()

        throw CheckoutException(checkoutUserErrors)
    }
}

internal fun List<Storefront.CheckoutUserError>.map(): CheckoutUserErrorsDto {
    val dtoList = map {
        CheckoutUserErrorDto(
            field = it.field,
            message = it.message,
            code = it.code?.map(),
        )
    }

    return CheckoutUserErrorsDto(dtoList)
}

internal fun Storefront.CheckoutErrorCode.map(): CheckoutError {
    // Matched by enum constant name, so a code with no same-named CheckoutError constant becomes
    // UNKNOWN.
    return CheckoutError.values().firstOrNull {
        it.name == this.name
    } ?: CheckoutError.UNKNOWN
}

internal fun List<Storefront.CustomerUserError>.map(): CustomerUserErrorsDto {
    val dtoList = map {
        CustomerUserErrorDto(
            field = it.field,
            message = it.message,
            code = it.code.map(),
        )
    }

    return CustomerUserErrorsDto(dtoList)
}

internal fun Storefront.CustomerErrorCode.map(): CustomerError {
    // Name match as for checkout codes; unmatched names map to UNKNOWN.
    return CustomerError.values().firstOrNull {
        it.name == this.name
    } ?: CustomerError.UNKNOWN
}
