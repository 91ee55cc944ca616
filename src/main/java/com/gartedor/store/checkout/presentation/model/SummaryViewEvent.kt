/*
 * Every case here is an error the checkout summary view can receive: a recoverable one with a
 * message, a failed discount removal, or a payment failure.
 */
package com.gartedor.store.checkout.presentation.model

sealed class SummaryViewEvent {

    data class RecoverableError(val message: String) : SummaryViewEvent()

    object ErrorRemovingDiscount : SummaryViewEvent()

    /**
     * Grouping payment failures lets a handler read errorMessage without matching on the payment
     * route.
     */
    sealed class PaymentError : SummaryViewEvent() {
        abstract val errorMessage: String

        data class CheckoutWithFreeOrderError(override val errorMessage: String) : PaymentError()
        data class PayWithBankCardError(override val errorMessage: String) : PaymentError()
        data class PayWithBankCardStockError(override val errorMessage: String) : PaymentError()
        data class PayWithWebCheckoutError(override val errorMessage: String) : PaymentError()
    }
}
