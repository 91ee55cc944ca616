/*
 * Holds the profile screen's recent-orders state and loads it for a logged-in user. The state
 * starts as Idle. initializeOrders does nothing when the user is logged out; otherwise it
 * publishes Content with the Loading sub-state, then fetches orders in viewModelScope. It then
 * publishes either the first three orders with the Orders sub-state or the Error sub-state. Every
 * update goes through updateContentState, which keeps the orders already on screen when it gets no
 * new list, so a Loading or Error after a successful load still carries the earlier orders. State
 * exposure and order-status text come from the delegates passed in.
 */
package com.gartedor.store.profile.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.usecase.GetOrders
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper
import com.gartedor.store.profile.presentation.model.OrderCarouselDate
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.launch
import java.util.Date

class ProfileOrdersViewModel(
    private val getOrders: GetOrders,
    private val orderCarouselDateMapper: OrderCarouselDateMapper,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val mapToProfileOrderStatusString: MapToProfileOrderStatusString,
    private val stateDelegate: StateDelegate<ProfileOrdersViewModel.ViewState>,
) : ViewModel(),
    StateViewModel<ProfileOrdersViewModel.ViewState> by stateDelegate,
    MapToProfileOrderStatusString by mapToProfileOrderStatusString {

    /**
     * Content pairs the list with a sub-state so that a reload can keep showing old orders under a
     * loading or error indicator.
     */
    sealed interface ViewState {
        data object Idle : ViewState

        data class Content(
            val orders: List<Order>,
            val contentState: ContentState,
        ) : ViewState

        sealed interface ContentState {
            data object Loading : ContentState
            data object Orders : ContentState
            data object Error : ContentState
        }
    }

    init {
        stateDelegate.setDefaultState(ViewState.Idle)
    }

    /**
     * Only Content carries orders, so this yields an empty list while the state is still Idle.
     */
    private fun getCurrentOrders() = state.value.let { it as? ViewState.Content }?.orders.orEmpty()

    // Without explicit orders, the orders already shown are kept.
    private fun updateContentState(state: ViewState.ContentState, orders: List<Order>? = null) {
        stateDelegate.updateState {
            ViewState.Content(orders = orders ?: getCurrentOrders(), contentState = state)
        }
    }

    fun getOrderCarouselDate(date: Date): OrderCarouselDate = orderCarouselDateMapper.mapDate(date)

    fun initializeOrders() {
        if (!isUserLoggedIn()) return
        updateContentState(ViewState.ContentState.Loading)
        viewModelScope.launch {
            val result = getOrders("")

            when (result) {
                is Result.Success -> {
                    // Only the first MAX_ORDER_TO_DISPLAY orders are kept: a list of five yields
                    // three, and a list of two stays at two.
                    val orders = result.value.orderList.take(MAX_ORDER_TO_DISPLAY)

                    updateContentState(ViewState.ContentState.Orders, orders)
                }

                is Result.Failure -> {
                    updateContentState(ViewState.ContentState.Error)
                }
            }
        }
    }

    private companion object {
        @Deprecated("Use orderUtils instead from old app or value from god cache")
        const val MAX_ORDER_TO_DISPLAY = 3
    }
}
