/*
 * Produces a flow that reports whether an order can still be cancelled and how long remains. Each
 * pass first asks IsOrderCancellable, then adds the current store's cancellation window, in
 * minutes, to the order's processedAt time and compares that deadline with the time provider's
 * clock. The result is emitted, and the check repeats every POLL_INTERVAL seconds on the injected
 * dispatcher.
 */
package com.gartedor.store.order.domain

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.usecase.IsOrderCancellable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar
import java.util.Date
import kotlin.time.Duration.Companion.seconds

class DefaultOrderCancellationTimer(
    private val timeProvider: TimeProvider,
    private val isOrderCancellable: IsOrderCancellable,
    private val getCurrentStore: GetCurrentStore,
    private val coroutineDispatcher: CoroutineDispatcher,
) : OrderCancellationTimer {

    override fun invoke(order: Order): Flow<OrderCancellationTimerResult> = flow {
        // flowOn runs the polling loop, including the store and clock lookups, on the injected
        // dispatcher, while collectors keep their own context.
        loopCheckOrderCancelable(this, order)
    }.flowOn(coroutineDispatcher)

    private fun getMaximumDateForCancellation(
        orderProcessedAtDate: Date,
        orderCancellationWindow: Int,
    ) = Calendar.getInstance().apply {
        time = orderProcessedAtDate
        // For example, processedAt 12:00 with a window of 5 gives a deadline of 12:05.
        add(Calendar.MINUTE, orderCancellationWindow)
    }.time

    private fun isOrderCancellable(order: Order): OrderCancellationTimerResult {
        // The use case is checked first, so a rejected order never reaches the store lookup or
        // gets a remaining time.
        if (isOrderCancellable.invoke(order).not()) return OrderCancellationTimerResult.NotCancellable

        val cancellationWindow = getCurrentStore().orderCancellationWindow
        val maximumDateForCancellation =
            getMaximumDateForCancellation(order.processedAt, cancellationWindow)

        val currentDate = timeProvider.getCurrentTime()
        // The comparison is strict, so at exactly the deadline the order is NotCancellable. At
        // 12:03 against a 12:05 deadline, Cancellable carries 120000 ms.
        return if (currentDate < maximumDateForCancellation) {
            OrderCancellationTimerResult.Cancellable(
                remainingTimeInMillis = maximumDateForCancellation.time - currentDate.time,
            )
        } else {
            OrderCancellationTimerResult.NotCancellable
        }
    }

    // Emits the current state, waits one poll interval and checks again
    private suspend fun loopCheckOrderCancelable(
        flowCollector: FlowCollector<OrderCancellationTimerResult>,
        order: Order,
    ) {
        flowCollector.emit(isOrderCancellable(order))

        delay(POLL_INTERVAL.seconds)
        // delay is a suspension point, so cancelling the collecting coroutine stops the loop
        // there.
        loopCheckOrderCancelable(flowCollector, order)
    }

    private companion object {
        @Deprecated("A temporary solution to make the button invisible. Not using is a battery risk")
        const val POLL_INTERVAL = 10L
    }
}
