/*
 * Checks that order history fetches pages by cursor and appends each new page to what is shown.
 * The fake GetOrders records each cursor and answers from a fixed map, where the empty cursor
 * gives the first page and "page-2" the second; the other collaborators are bare mocks. With the
 * unconfined dispatcher, loadData and getNextPage each finish before the next line runs.
 */
package com.gartedor.store.order.history.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderHistory
import com.gartedor.store.order.domain.usecase.GetOrders
import com.gartedor.store.order.history.presentation.model.OrderHistoryItem
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * Order history: the first page is shown under the notifications block, the next page is
 * fetched from the cursor and appended.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OrderHistoryViewModelTest {

    /**
     * Cursors in the order they were requested.
     */
    private val cursors = mutableListOf<String>()
    /**
     * Each page holds one order. The first page points on to "page-2", and the second reports that
     * no page follows.
     */
    private val pages = mapOf(
        "" to OrderHistory(cursor = "page-2", hasNextPage = true, orderList = listOf(Order(id = "1", name = "#1001"))),
        "page-2" to OrderHistory(cursor = "end", hasNextPage = false, orderList = listOf(Order(id = "2", name = "#1002"))),
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `first page then next page, in order`() {
        val viewModel = OrderHistoryViewModel(
            getOrders = object : GetOrders {
                override suspend fun invoke(cursor: String): Result<OrderHistory, Unit> {
                    cursors += cursor
                    // getValue throws for a cursor missing from the map, so any unexpected cursor
                    // fails the test.
                    return Result.Success(pages.getValue(cursor))
                }
            },
            cancelOrder = mock(),
            getReturnOrderURL = mock(),
            orderCancellationTimer = mock(),
            uiTracker = mock(),
        )

        viewModel.loadData()
        viewModel.getNextPage()

        val state = viewModel.currentState as State.Content.WithOrders
        // The first request uses the empty cursor, and the second uses the cursor returned by the
        // first page.
        assertEquals(listOf("", "page-2"), cursors)
        // The notification block is expected first, ahead of any order.
        assertEquals(OrderHistoryItem.BusinessNotificationBlock, state.orderHistoryItems.first())
        assertEquals(
            listOf("#1001", "#1002"),
            state.orderHistoryItems.filterIsInstance<OrderHistoryItem.OrderBlock>().map { it.order.name },
        )
        // hasNextPage is expected to come from the last page fetched, which says false, not from
        // the first page.
        assertEquals(false, state.hasNextPage)
    }
}
