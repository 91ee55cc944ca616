/*
 * Checks when order details offer cancellation and what a cancellation does to the shown state.
 * The helper wires a real DefaultOrderCancellationTimer and DefaultIsOrderCancellable around a
 * clock frozen at now, a store with a cancellation window of 15, ops toggles that are all on, and
 * a cancel use case that records requests and succeeds. Each order's processedAt is set a chosen
 * number of minutes before now, so each test can place it on one side of the window. The same
 * unconfined dispatcher serves as both Main and the timer's dispatcher, so observeOrder settles
 * the state before it returns.
 */
package com.gartedor.store.order.details.presentation.viewmodel

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.order.domain.DefaultOrderCancellationTimer
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.order.domain.usecase.DefaultIsOrderCancellable
import com.gartedor.store.order.domain.usecase.GetOrderByName
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel.State
import com.gartedor.store.store.domain.model.Store
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Order details: an order can be cancelled while it is only received and the store's
 * cancellation window (minutes after the order was processed) is still open.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OrderDetailsViewModelTest {

    /**
     * One instance is used for Main and for the timer, so all coroutines run eagerly on the same
     * scheduler.
     */
    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * Every clock method below returns this fixed instant, so elapsed-time checks do not depend on
     * when the test runs.
     */
    private val now = Date(1_700_000_000_000)
    /**
     * Collects the requests sent to the cancel use case; it stays empty when cancellation is
     * refused.
     */
    private val cancelRequests = mutableListOf<CancelOrderRequest>()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(order: Order): OrderDetailsViewModel {
        // Every accessor returns the same instant and UTC, so the timer sees a clock that never
        // moves during a test.
        val timeProvider = object : TimeProvider {
            override fun getCurrentTimeMillis() = now.time
            override fun getCurrentTime() = now
            override fun getZoneId(): ZoneId = ZoneId.of("UTC")
            override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale).apply { time = now }
        }
        // With a window of 15 minutes, an order 5 minutes old is inside it and one 20 minutes old
        // is outside.
        val store = mock<Store> { on { orderCancellationWindow } doReturn 15 }
        // Returns true for every toggle name, so only the status and the elapsed time decide the
        // outcome.
        val opsToggles = object : IsOpsToggleEnabled {
            override fun invoke(toggleName: String) = true
        }
        return OrderDetailsViewModel(
            cancelOrder = object : CancelOrder {
                override suspend fun invoke(cancelOrderRequest: CancelOrderRequest): Result<Boolean, Unit> {
                    cancelRequests += cancelOrderRequest
                    // Success(true) lets the view model move on to its processing state.
                    return Result.Success(true)
                }
            },
            getReturnOrderURL = object : GetReturnOrderURL {
                override fun invoke() = "https://shop.example/returns"
            },
            orderCancellationTimer = DefaultOrderCancellationTimer(
                timeProvider = timeProvider,
                isOrderCancellable = DefaultIsOrderCancellable(opsToggles),
                getCurrentStore = object : GetCurrentStore {
                    override fun invoke() = store
                },
                coroutineDispatcher = dispatcher,
            ),
            getOrderByName = object : GetOrderByName {
                // Returns the same order for any name, so the name passed to observeOrder is never
                // checked.
                override suspend fun invoke(name: String): Result<Order, Unit> = Result.Success(order)
            },
            uiTracker = mock<UITracker>(),
        )
    }

    /**
     * processedAt is now minus minutesAgo × 60,000 ms; for minutesAgo = 5 that is 300,000 ms
     * before now. The status defaults to RECEIVED, which the first test shows can be cancelled.
     */
    private fun order(minutesAgo: Int, status: OrderStatus = OrderStatus.RECEIVED) = Order(
        id = "gid://shopify/Order/1",
        orderNumber = 1001,
        name = "#1001",
        fulfillmentStatus = status,
        processedAt = Date(now.time - minutesAgo * 60_000L),
    )

    @Test
    fun `a received order inside the window can be cancelled, and cancelling it marks it as processing`() {
        val viewModel = viewModel(order(minutesAgo = 5))
        viewModel.observeOrder("#1001")
        // Checked before the request, so the later state change is shown to come from
        // requestOrderCancellation.
        assertTrue(viewModel.currentState is State.Content.CancellableOrder)

        viewModel.requestOrderCancellation()

        // single() throws if zero or several requests were sent, so this also proves there was
        // exactly one call.
        assertEquals(1001, cancelRequests.single().orderNumber)
        val state = viewModel.currentState
        assertTrue(state is State.Content.ProcessingOrderCancellation)
        // The order held in the state is rewritten to PROCESSING_CANCELLATION rather than left as
        // RECEIVED.
        assertEquals(OrderStatus.PROCESSING_CANCELLATION, (state as State.Content).order.fulfillmentStatus)
    }

    @Test
    fun `an order past the window or already fulfilled cannot be cancelled`() {
        // 20 minutes is past the window of 15. The fulfilled order is only 5 minutes old, so its
        // refusal comes from its status alone.
        val late = viewModel(order(minutesAgo = 20)).apply { observeOrder("#1001") }
        val fulfilled = viewModel(order(minutesAgo = 5, status = OrderStatus.FULFILLED)).apply { observeOrder("#1001") }

        assertTrue(late.currentState is State.Content.NonCancellableOrder)
        assertTrue(fulfilled.currentState is State.Content.NonCancellableOrder)
        // A request on an order that cannot be cancelled must not reach the cancel use case.
        late.requestOrderCancellation()
        assertTrue(cancelRequests.isEmpty())
    }
}
