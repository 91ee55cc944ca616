/*
 * Drives an order history screen: `loadData` fetches the first page through `GetOrders`,
 * `getNextPage` appends later pages using the cursor of the last page, and each outcome becomes a
 * `State` held in `StateDelegate`. One-off outcomes go out as `ViewEvent`s through
 * `EventDelegate`. The cancellation timer flow decides whether the order options menu offers
 * cancelling. `requestOrderCancellation` calls `CancelOrder` and marks the matching order canceled
 * in the loaded list. `getNextPage` and `requestOrderCancellation` act on loaded content, so
 * `loadData` must succeed first.
 */
package com.gartedor.store.order.history.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.order.domain.OrderCancellationTimer
import com.gartedor.store.order.domain.OrderCancellationTimerResult
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.order.domain.usecase.GetOrders
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.order.history.presentation.model.OrderHistoryItem
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The state and event interfaces are delegated with `by`, so callers read state and events
 * straight from the injected delegates; the defaults create fresh ones.
 */
class OrderHistoryViewModel(
    private val getOrders: GetOrders,
    private val cancelOrder: CancelOrder,
    val getReturnOrderURL: GetReturnOrderURL,
    private val orderCancellationTimer: OrderCancellationTimer,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<OrderHistoryViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<OrderHistoryViewModel.ViewEvent> = EventDelegate()
    ) : ViewModel(), StateViewModel<OrderHistoryViewModel.State> by stateDelegate, EventViewModel<OrderHistoryViewModel.ViewEvent> by eventDelegate {

    init {
        // Setting Idle here gives `currentState` a value before any load starts, which its `!!`
        // relies on.
        stateDelegate.setDefaultState(State.Idle)
    }

    sealed class State {
        object Idle : State()

        object Loading : State()

        /**
         * Every content state carries the same items, `hasNextPage` and `cursor`; the subtype only
         * tells which request is running, so the list stays visible while paginating or
         * refreshing.
         */
        sealed class Content : State() {

            abstract val orderHistoryItems: List<OrderHistoryItem>
            abstract val hasNextPage: Boolean
            /**
             * Passed to `getOrders` to fetch the page after it; `loadData` passes an empty string
             * instead.
             */
            abstract val cursor: String

            data class WithOrders(
                override val orderHistoryItems: List<OrderHistoryItem>,
                override val hasNextPage: Boolean,
                override val cursor: String
            ) : Content()

            data class Paginating(
                override val orderHistoryItems: List<OrderHistoryItem>,
                override val hasNextPage: Boolean,
                override val cursor: String
            ) : Content()

            data class Refreshing(
                override val orderHistoryItems: List<OrderHistoryItem>,
                override val hasNextPage: Boolean,
                override val cursor: String
            ) : Content()
        }

        object Empty : State()

        object Error : State()
    }

    sealed class ViewEvent {
        data class ShowOrderOptionsMenu(val isOrderCancellable: Boolean, val order: Order) : ViewEvent()
        object OrderCancelled : ViewEvent()
        object CancelOrderError : ViewEvent()
    }

    /**
     * Holds the collection of the current timer flow so that a new check or an explicit cancel can
     * stop it.
     */
    private var orderCancellationTimerJob: Job? = null

    private fun setState(newState: State) {
        stateDelegate.updateState { newState }
    }

    val currentState: State
        get() = stateDelegate.state.value!!

    fun getNextPage() {
        // Precondition: the state must be a `Content`, or this cast throws. The local snapshot
        // shadows the property and is what the result is merged into.
        val currentState = currentState as State.Content
        setState(State.Content.Paginating(currentState.orderHistoryItems, currentState.hasNextPage, currentState.cursor))
        viewModelScope.launch {
            // Requests the page that follows the snapshot's cursor.
            when (val orders = getOrders(currentState.cursor)) {
                is Result.Failure -> {
                    // A failed page load replaces the whole list with Error, whereas `loadData`
                    // keeps existing content on failure.
                    setState(State.Error)
                }
                is Result.Success -> {
                    // A non-empty page is appended. For example, 11 items (notification block plus
                    // 10 orders) and 5 new orders give 16 items. An empty page keeps the items but
                    // still takes the new `hasNextPage` and cursor.
                    if (!orders.value.orderList.isEmpty()) {
                        val orderHistoryItems = currentState.orderHistoryItems.toMutableList()
                        val orderItems = toOrderItems(orders.value.orderList)
                        orderHistoryItems.addAll(orderItems)
                        setState(State.Content.WithOrders(orderHistoryItems, orders.value.hasNextPage, orders.value.cursor))
                    } else {
                        setState(
                            State.Content.WithOrders(
                                currentState.orderHistoryItems,
                                orders.value.hasNextPage,
                                orders.value.cursor
                            )
                        )
                    }
                }
            }

        }
    }

    fun loadData() {
        // Captured before the state changes to Refreshing, so the failure branch can put the old
        // content back.
        val currentState = currentState
        if (currentState is State.Content) {
            setState(State.Content.Refreshing(currentState.orderHistoryItems, currentState.hasNextPage, currentState.cursor))
        } else {
            setState(State.Loading)
        }

        viewModelScope.launch {
            // The empty cursor asks for the first page, and the result replaces the list rather
            // than merging into it.
            when (val orders = getOrders("")) {
                is Result.Failure -> {
                    // Keep already loaded content when a refresh fails
                    if (currentState is State.Content) {
                        setState(currentState)
                    } else {
                        setState(State.Error)
                    }
                }
                is Result.Success -> {
                    val orderHistoryItems = mutableListOf<OrderHistoryItem>()
                    // A fresh list always starts with the notification block, so orders begin at
                    // index 1 and later pages are appended after them.
                    orderHistoryItems.add(OrderHistoryItem.BusinessNotificationBlock)
                    if (!orders.value.orderList.isEmpty()) {
                        val orderItems = toOrderItems(orders.value.orderList)
                        orderHistoryItems.addAll(orderItems)
                        setState(State.Content.WithOrders(orderHistoryItems, orders.value.hasNextPage, orders.value.cursor))
                    } else {
                        // With no orders the screen becomes Empty, and the notification block
                        // built above is dropped.
                        setState(State.Empty)
                    }
                }
            }

        }
    }

    fun cancelOrderCancellationTimer() {
        // Stops collecting the previous timer flow, if there is one.
        orderCancellationTimerJob?.cancel()
    }

    fun isOrderCancellable(order: Order) {
        // Cancelling first means only one order's timer sends menu events at a time.
        cancelOrderCancellationTimer()
        // Each result the timer flow emits sends one `ShowOrderOptionsMenu`, whose flag tells
        // whether cancelling is offered.
        orderCancellationTimerJob = orderCancellationTimer(order).onEach { result ->
            when (result) {
                is OrderCancellationTimerResult.Cancellable -> {
                    eventDelegate.sendEvent(ViewEvent.ShowOrderOptionsMenu(true, order))
                }

                is OrderCancellationTimerResult.NotCancellable -> {
                    eventDelegate.sendEvent(ViewEvent.ShowOrderOptionsMenu(false, order))
                }
            }
        }.launchIn(viewModelScope)
    }

    fun requestOrderCancellation(order: Order) {
        // Only plain `WithOrders` content is acted on; while paginating, refreshing or in any
        // other state the call does nothing.
        if (currentState is State.Content.WithOrders) {
            val currentState = currentState as State.Content.WithOrders
            viewModelScope.launch {
                // The request takes the order's id and number, the `time` of `processedAt`, and
                // the lowercased name of its fulfillment status.
                val cancelOrderRequest = CancelOrderRequest(
                    order.id,
                    order.orderNumber,
                    order.processedAt.time,
                    order.fulfillmentStatus.name.lowercase()
                )
                val result = cancelOrder(cancelOrderRequest)
                when(result) {
                    is Result.Failure -> {
                        // On failure the snapshot content is set again before the error event is
                        // sent.
                        setState(State.Content.WithOrders(currentState.orderHistoryItems, currentState.hasNextPage, currentState.cursor))
                        eventDelegate.sendEvent(ViewEvent.CancelOrderError)
                    }
                    is Result.Success -> {
                        // On success the snapshot list is rebuilt with the order marked canceled,
                        // and `hasNextPage` and cursor stay unchanged.
                        val updatedOrderHistory = updateOrdersWithCancelledOrder(
                            order.id,
                            currentState.orderHistoryItems
                        )
                        setState(State.Content.WithOrders(updatedOrderHistory, currentState.hasNextPage, currentState.cursor))
                        eventDelegate.sendEvent(ViewEvent.OrderCancelled)
                    }
                }
            }
        }
    }

    private fun updateOrdersWithCancelledOrder(
        orderID: String,
        orderHistoryItems: List<OrderHistoryItem>
    ): List<OrderHistoryItem> {

        // Only `OrderBlock` items are compared, so the notification block is skipped, and the
        // first matching id wins.
        val orderHistoryItemIndex = orderHistoryItems.indexOfFirst {
            it is OrderHistoryItem.OrderBlock && it.order.id == orderID
        }
        if (orderHistoryItemIndex != -1) {
            val orderHistoryList = orderHistoryItems.toMutableList()
            // Copies the order with only `fulfillmentStatus` changed to CANCELED.
            val changedOrder = (orderHistoryItems[orderHistoryItemIndex] as OrderHistoryItem.OrderBlock).order.copy(
                fulfillmentStatus = OrderStatus.CANCELED
            )
            // Removing and inserting at the same index keeps the item in place; an order at index
            // 3 stays at index 3.
            orderHistoryList.removeAt(orderHistoryItemIndex)
            orderHistoryList.add(orderHistoryItemIndex, OrderHistoryItem.OrderBlock(changedOrder))
            return orderHistoryList

        } else {
            // If no order has this id, the list is returned unchanged.
            return orderHistoryItems
        }
    }

    private fun toOrderItems(orders: List<Order>): List<OrderHistoryItem> {
        // Each order becomes one `OrderBlock`, in the order received.
        return orders.map {
            OrderHistoryItem.OrderBlock(it)
        }
    }

    private fun trackBottomMenuEvent( action: String) {
        // Every bottom-menu tap is reported with the same screen and component names; only the
        // action label changes.
        uiTracker.trackInteractionTap("my orders", "order_action-sheet", action)
    }

    /**
     * This method and each of the ones below sends one fixed action label through
     * `trackBottomMenuEvent`.
     */
    fun trackOrderEvent() {
        trackBottomMenuEvent("track your order")
    }

    fun trackReturnOrderEvent() {
        trackBottomMenuEvent("return order")
    }

    fun trackHelpEvent() {
        trackBottomMenuEvent("need help? get support")
    }

    fun trackCloseOrderEvent() {
        trackBottomMenuEvent("close")
    }

    fun trackCancelOrderEvent() {
        trackBottomMenuEvent("cancel order")
    }
}
