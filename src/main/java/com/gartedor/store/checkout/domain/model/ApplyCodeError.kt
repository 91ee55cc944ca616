/*
 * Failure cases for applying a checkout code; one of them wraps a generic checkout error.
 */
package com.gartedor.store.checkout.domain.model

sealed class ApplyCodeError {
    data class GenericError(val checkoutError: GenericCheckoutError) : ApplyCodeError()
    object InvalidCode : ApplyCodeError()
    object GiftCardExpired : ApplyCodeError()
    object GiftCardDepleted : ApplyCodeError()
}
