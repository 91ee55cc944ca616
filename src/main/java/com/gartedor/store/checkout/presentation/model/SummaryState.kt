/*
 * Models the states of the checkout summary screen as a sealed hierarchy, so a `when` over
 * SummaryState must handle every variant. Every state carries checkoutItems. The nested Content
 * states also carry checkoutForm, so those states keep the form data. Their variants separate a
 * settled summary from an update in progress and from the payment and free-order paths.
 */
package com.gartedor.store.checkout.presentation.model

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.order.domain.model.Order

sealed interface SummaryState {

    /**
     * Each variant must supply this, so any state can show the items.
     */
    val checkoutItems: CheckoutItems

    data class Idle(
        override val checkoutItems: CheckoutItems,
    ) : SummaryState

    data class Loading(
        override val checkoutItems: CheckoutItems,
    ) : SummaryState

    data class Error(
        val message: String,
        override val checkoutItems: CheckoutItems,
    ) : SummaryState

    /**
     * Unlike Content states, this one holds no checkoutForm.
     */
    data class CheckoutCompleted(
        val checkout: Checkout,
        override val checkoutItems: CheckoutItems,
        val bagItems: List<BagItem>,
        val order: Order,
    ) : SummaryState

    sealed interface Content: SummaryState {
        val checkoutForm: CheckoutForm

        data class WithSummary(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
            val validatedCheckout: ValidatedCheckout = ValidatedCheckout.ValidCheckout,
        ) : Content

        data class UpdatingSummary(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
        ) : Content

        data class PayingWithWeb(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
        ) : Content

        data class PayingWithToken(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
        ) : Content

        data class PayingWith3DSecure(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
            val nextActionUrl: String,
        ) : Content

        data class CheckingOutWithFreeOrder(
            override val checkoutForm: CheckoutForm,
            override val checkoutItems: CheckoutItems,
        ) : Content
    }
}
