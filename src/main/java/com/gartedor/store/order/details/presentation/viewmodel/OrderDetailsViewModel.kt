/*
 * Drives an order details screen: it loads an order by name, keeps track of whether that order can
 * still be cancelled, submits cancellations and records UI taps. State moves from Idle to Loading,
 * then to Empty or to one of the Content variants. Cancellation only does something after
 * observeOrder has produced a CancellableOrder state. Once a cancel succeeds, the state becomes
 * ProcessingOrderCancellation and later timer results no longer replace it. State and one-shot
 * events are exposed by delegating the two viewmodel interfaces to the injected delegates.
 */
package com.gartedor.store.order.details.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.order.domain.OrderCancellationTimer
import com.gartedor.store.order.domain.OrderCancellationTimerResult
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.order.domain.usecase.GetOrderByName
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OrderDetailsViewModel(
    private val cancelOrder: CancelOrder,
    val getReturnOrderURL: GetReturnOrderURL,
    private val orderCancellationTimer: OrderCancellationTimer,
    private val getOrderByName: GetOrderByName,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<OrderDetailsViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<OrderDetailsViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<OrderDetailsViewModel.State> by stateDelegate,
    EventViewModel<OrderDetailsViewModel.ViewEvent> by eventDelegate {

    /**
     * One-shot notifications sent through eventDelegate, kept apart from the screen state.
     */
    sealed interface ViewEvent {
        data object CancelOrderError : ViewEvent
    }

    sealed interface State {
        data object Empty : State

        data object Idle : State

        data object Loading : State

        /**
         * All variants carry the order and its address query, so the UI can render any of them.
         * The variant alone decides whether cancelling is offered.
         */
        sealed interface Content : State {
            val order: Order
            val shippingAddressQuery: String

            data class CancellableOrder(
                override val order: Order,
                override val shippingAddressQuery: String,
            ) : Content

            data class NonCancellableOrder(
                override val order: Order,
                override val shippingAddressQuery: String,
            ) : Content

            data class ProcessingOrderCancellation(
                override val order: Order,
                override val shippingAddressQuery: String,
            ) : Content
        }
    }

    companion object {
        const val SCREEN_NAME = "order page"
    }

    init {
        // Idle is the state until observeOrder is called.
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * The !! throws if the delegate's state value is null.
     */
    val currentState: State
        get() = stateDelegate.state.value!!

    /**
     * Each of the six fields is followed by a comma, trailing one included. For example, "1 High
     * St", "Flat 2", "Leeds", "West Yorkshire", "LS1 1AA" and "UK" give "1 High St,Flat
     * 2,Leeds,West Yorkshire,LS1 1AA,UK,".
     */
    fun getShippingAddressQuery(address: Address): String {
        var query = ""

        query += address.addressLine1 + ","
        query += address.addressLine2 + ","
        query += address.city + ","
        query += address.county + ","
        query += address.postcode + ","
        query += address.country + ","

        return query
    }

    private fun pollIsOrderCancellable(order: Order) {
        viewModelScope.launch {
            // The timer flow is collected in viewModelScope, so it keeps running until that scope
            // is cancelled.
            orderCancellationTimer.invoke(order = order)
                .onEach { canOrderBeCancelled ->
                    if (currentState !is State.Content.ProcessingOrderCancellation) {
                        when (canOrderBeCancelled) {
                            is OrderCancellationTimerResult.Cancellable -> {
                                setState(State.Content.CancellableOrder(order, getShippingAddressQuery(order.address)))
                            }

                            is OrderCancellationTimerResult.NotCancellable -> {
                                setState(State.Content.NonCancellableOrder(order, getShippingAddressQuery(order.address)))
                            }
                        }
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }

    fun observeOrder(orderName: String) {
        // Set synchronously, before the fetch starts, so the UI shows progress at once.
        setState(State.Loading)

        viewModelScope.launch {
            val result = getOrderByName(orderName)

            // On success no Content is set here. The state stays Loading until the timer's first
            // emission picks the cancellable or non-cancellable variant.
            when (result) {
                is Result.Failure -> setState(State.Empty)

                is Result.Success -> pollIsOrderCancellable(result.value)
            }
        }
    }

    fun requestOrderCancellation() {
        // Copying the state into a local val lets the smart cast to CancellableOrder hold inside
        // the coroutine.
        val currentState = currentState
        if (currentState is State.Content.CancellableOrder) {
            val order = currentState.order

            viewModelScope.launch {
                // The status is sent as the lowercased enum name, so PROCESSING_CANCELLATION
                // becomes "processing_cancellation". The time is processedAt in milliseconds.
                val result = cancelOrder(
                    CancelOrderRequest(
                        id = order.id,
                        orderNumber = order.orderNumber,
                        processedAtTimeInMills = order.processedAt.time,
                        status = order.fulfillmentStatus.name.lowercase(),
                    ),
                )

                when (result) {
                    is Result.Failure -> eventDelegate.sendEvent(ViewEvent.CancelOrderError)

                    is Result.Success -> {
                        // The order is updated locally, without refetching, by copying it with the
                        // new status.
                        setState(
                            State.Content.ProcessingOrderCancellation(
                                order = order.copy(fulfillmentStatus = OrderStatus.PROCESSING_CANCELLATION),
                                shippingAddressQuery = getShippingAddressQuery(order.address),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses the same screen name as trackCtaEvent, and the element name tells the action sheet
     * apart from the CTA.
     */
    fun trackBottomMenuEvent(value: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "order_action-sheet",
            value = value,
        )
    }

    fun trackCtaEvent(value: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "order_cta",
            value = value,
        )
    }
}
