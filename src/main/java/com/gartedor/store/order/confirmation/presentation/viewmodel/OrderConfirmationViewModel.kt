/*
 * Drives the order confirmation screen by polling a cancellation timer for the placed order and
 * turning each emission into a Content state that either carries the time left to cancel or marks
 * the order as no longer cancellable. Cancelling goes through the CancelOrder use case, and its
 * outcome is reported as a one-off ViewEvent through the channel delegate rather than as state.
 * State stays Idle until pollIsOrderCancellable has been called and the timer emits.
 */
package com.gartedor.store.order.confirmation.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.core.result.Result
import com.gartedor.store.order.confirmation.presentation.model.OrderConfirmationNavData
import com.gartedor.store.order.domain.OrderCancellationTimer
import com.gartedor.store.order.domain.OrderCancellationTimerResult
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.presentation.viewmodel.ChannelEventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch


/**
 * Reading state and events is delegated to stateDelegate and eventDelegate, and the class writes
 * through those same instances.
 */
class OrderConfirmationViewModel constructor(
    private val cancelOrder: CancelOrder,
    private val orderCancellationTimer: OrderCancellationTimer,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<OrderConfirmationViewModel.State>,
    private val eventDelegate: ChannelEventDelegate<ViewEvent>,
    private val errorLogger: ErrorLogger,
) : ViewModel(),
    StateViewModel<OrderConfirmationViewModel.State> by stateDelegate,
    EventViewModel<OrderConfirmationViewModel.ViewEvent>
    by eventDelegate {

    init {
        // Gives observers a value before the timer first emits.
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * Returns the use case object itself, not a Boolean, so the caller must still invoke it.
     */
    fun isUserLoggedIn() = isUserLoggedIn

    fun cancelOrder(order: Order) {
        viewModelScope.launch {
            // The request's status is the lowercased name of the order's fulfillment status, and
            // its processed time is taken from processedAt.time.
            val cancelOrderResponse: Result<Boolean, Unit> = cancelOrder(
                CancelOrderRequest(
                    id = order.id,
                    orderNumber = order.orderNumber,
                    processedAtTimeInMills = order.processedAt.time,
                    status = order.fulfillmentStatus.name.lowercase(),
                ),
            )

            when (cancelOrderResponse) {
                is Result.Success -> {
                    cancelOrderResponse.value
                    // The event payload is order.name, and the state is not changed here.
                    eventDelegate.sendEvent(ViewEvent.ProcessingOrderCancellation(order.name))
                }

                is Result.Failure -> {
                    cancelOrderResponse.error
                    // A failure only emits CancelOrderError and leaves the current state as it is.
                    eventDelegate.sendEvent(ViewEvent.CancelOrderError)
                }
            }
        }
    }

    /**
     * Shares screenName and value with trackContinueEvent, and only elementName differs.
     */
    fun trackCancelEvent() =
        uiTracker.trackInteractionTap(
            screenName = "order-confirmation",
            elementName = "cancel",
            value = "checkout-order-confirmation",
        )

    fun trackContinueEvent() =
        uiTracker.trackInteractionTap(
            screenName = "order-confirmation",
            elementName = "continue",
            value = "checkout-order-confirmation",
        )

    /**
     * Each call starts a new collection in viewModelScope without cancelling earlier ones.
     * Collection runs until the flow completes or the ViewModel is cleared.
     */
    fun pollIsOrderCancellable(orderConfirmationData: OrderConfirmationNavData) {
        orderCancellationTimer(orderConfirmationData.order)
            .onEach { response ->
                when (response) {
                    is OrderCancellationTimerResult.Cancellable -> {
                        // Each Cancellable emission replaces the whole state with a fresh
                        // remainingTime, so the countdown shown follows the timer's emissions.
                        stateDelegate.updateState {
                            State.Content.CancellableOrderConfirmation(
                                order = orderConfirmationData.order,
                                checkout = orderConfirmationData.checkout,
                                bagItems = orderConfirmationData.bagItems,
                                remainingTime = response.remainingTimeInMillis,
                            )
                        }
                    }

                    is OrderCancellationTimerResult.NotCancellable -> {
                        // Once the timer reports NotCancellable, the state carries no remaining
                        // time.
                        stateDelegate.updateState {
                            State.Content.NonCancellableOrderConfirmation(
                                order = orderConfirmationData.order,
                                checkout = orderConfirmationData.checkout,
                                bagItems = orderConfirmationData.bagItems,
                            )
                        }
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Joins the parts with bare commas and no spaces, and empty parts still get their comma. For
     * example, "1 Main St", "", "Town", "County", "AB1 2CD", "Country" gives "1 Main
     * St,,Town,County,AB1 2CD,Country".
     */
    fun getShippingAddressQuery(address: Address): String {
        val addressLine1 = address.addressLine1 + ","
        val addressLine2 = address.addressLine2 + ","
        val city = address.city + ","
        val county = address.county + ","
        val postcode = address.postcode + ","
        val country = address.country

        return addressLine1 + addressLine2 + city + county + postcode + country
    }

    /**
     * Only logs a fixed IllegalStateException and does not throw.
     */
    fun recordDialogTypecastError() {
        errorLogger.logError(
            IllegalStateException("Dialog typecasting failed. OnBackPressed will not be overridden"),
        )
    }

    /**
     * One-shot events sent through the channel, kept separate from the observable state.
     */
    sealed class ViewEvent {
        data class ProcessingOrderCancellation(val orderNumber: String) : ViewEvent()

        object CancelOrderError : ViewEvent()
    }

    sealed class State {
        object Idle : State()

        /**
         * Both variants expose order, checkout and bagItems, so shared parts of the screen can be
         * rendered without checking which variant is present.
         */
        sealed class Content : State() {
            abstract val order: Order
            abstract val checkout: Checkout
            abstract val bagItems: List<BagItem>

            /**
             * remainingTime is taken from the timer's remainingTimeInMillis.
             */
            data class CancellableOrderConfirmation(
                override val order: Order,
                override val checkout: Checkout,
                override val bagItems: List<BagItem>,
                val remainingTime: Long,
            ) : Content()

            data class NonCancellableOrderConfirmation(
                override val order: Order,
                override val checkout: Checkout,
                override val bagItems: List<BagItem>,
            ) : Content()
        }
    }
}
