/*
 * States a payment attempt can report: in progress, needing 3-D Secure at a URL, finished with or
 * without a completed checkout, or failed.
 */
package com.gartedor.store.checkout.domain.model

sealed class CheckoutPaymentStatus {

    object ProcessingPayment : CheckoutPaymentStatus()

    data class Request3DSecure(val nextActionUrl: String) : CheckoutPaymentStatus()

    data class CheckoutCompleted(val completedCheckout: CompletedCheckout) : CheckoutPaymentStatus()

    object CompletedPayment : CheckoutPaymentStatus()

    /**
     * Every failure carries a message, so callers can show any error without checking its subtype.
     */
    sealed class CheckoutPaymentError : CheckoutPaymentStatus() {
        abstract val message: String

        data class PaymentError(override val message: String) : CheckoutPaymentError()

        data class CheckoutCompletionError(override val message: String) : CheckoutPaymentError()

        data class NotEnoughStockError(override val message: String) : CheckoutPaymentError()
    }
}
