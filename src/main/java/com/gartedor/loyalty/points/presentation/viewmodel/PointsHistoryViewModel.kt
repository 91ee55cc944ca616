/*
 * Pages through a loyalty points history for display, keeping the loaded items, the next page
 * index, whether more pages exist and a paging status in one State exposed through the delegated
 * StateViewModel. loadInitialPointsHistory resets the state and fetches page 0.
 * loadMorePointsHistory fetches the stored page and appends its items. Every fetch requests
 * PAGE_SIZE items and maps the domain result with the view mapper.
 */
package com.gartedor.loyalty.points.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class PointsHistoryViewModel(
    private val getLoyaltyPointsHistory: GetLoyaltyPointsHistory,
    private val stateDelegate: StateDelegate<PointsHistoryViewModel.State> = StateDelegate(),
    private val loyaltyPointsViewMapper: LoyaltyPointsViewMapper,
) : ViewModel(), StateViewModel<PointsHistoryViewModel.State> by stateDelegate {

    init {
        // The default state has canPaginate false, so loadMorePointsHistory does nothing until an
        // initial load succeeds.
        stateDelegate.setDefaultState(State())
    }

    fun loadInitialPointsHistory() {
        // Starts over from a fresh state, dropping any previously loaded points
        stateDelegate.updateState { State(pagingState = LoyaltyPointsPagingState.LOADING) }
        val page = 0
        viewModelScope.launch {
            when (val result = getLoyaltyPointsHistory(PAGE_SIZE, page)) {
                is Result.Success -> {
                    val loyaltyPointsHistoryItems =
                        loyaltyPointsViewMapper(result.value)
                    val hasMoreToPaginate = result.value.moreAvailable
                    stateDelegate.updateState {
                        this!!.copy(
                            historyPoints = loyaltyPointsHistoryItems,
                            page = if (hasMoreToPaginate) page + 1 else page,
                            canPaginate = hasMoreToPaginate,
                            pagingState = LoyaltyPointsPagingState.IDLE,
                        )
                    }
                }

                is Result.Failure -> {
                    // Because the state was reset above, a failure leaves an empty list with
                    // canPaginate false.
                    stateDelegate.updateState {
                        this!!.copy(pagingState = LoyaltyPointsPagingState.ERROR)
                    }
                }
            }
        }
    }

    fun loadMorePointsHistory() {
        val page = state.value!!.page
        // Requiring IDLE means calls made while PAGINATING, in ERROR or after PAGINATION_EXHAUST
        // do nothing, so in this class only loadInitialPointsHistory leaves ERROR.
        if (state.value!!.canPaginate && state.value!!.pagingState == LoyaltyPointsPagingState.IDLE) {
            // PAGINATING is set before the coroutine starts, so a second call made before the
            // fetch returns fails the guard and cannot request the same page twice.
            stateDelegate.updateState { this!!.copy(pagingState = LoyaltyPointsPagingState.PAGINATING) }
            viewModelScope.launch {
                when (val result = getLoyaltyPointsHistory(PAGE_SIZE, page)) {
                    is Result.Success -> {
                        val loyaltyPointsHistoryItems =
                            loyaltyPointsViewMapper(result.value)
                        val hasMoreToPaginate = result.value.moreAvailable
                        val newPagingState =
                            if (hasMoreToPaginate) LoyaltyPointsPagingState.IDLE
                            else LoyaltyPointsPagingState.PAGINATION_EXHAUST
                        // The current list is read after the fetch returns, and the new page's
                        // items are appended after it.
                        val updatedList = state.value!!.historyPoints.toMutableList()
                        updatedList.addAll(loyaltyPointsHistoryItems)
                        stateDelegate.updateState {
                            this!!.copy(
                                historyPoints = updatedList,
                                page = if (hasMoreToPaginate) page + 1 else page,
                                canPaginate = hasMoreToPaginate,
                                pagingState = newPagingState,
                            )
                        }
                    }

                    is Result.Failure -> {
                        // A failed page keeps the items already loaded and the same page index;
                        // only pagingState changes.
                        stateDelegate.updateState {
                            this!!.copy(pagingState = LoyaltyPointsPagingState.ERROR)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Number of items requested for each page.
         */
        private const val PAGE_SIZE = 50
    }

    data class State(
        val historyPoints: List<LoyaltyPointItem> = listOf(),
        val page: Int = 0,
        val canPaginate: Boolean = false,
        val pagingState: LoyaltyPointsPagingState = LoyaltyPointsPagingState.IDLE,
    )
}
