/*
 * Holds a paged list of loyalty point entries for display. Each fetch calls
 * getLoyaltyPointsHistory and turns the result into list items with loyaltyPointsViewMapper. The
 * state lives in stateDelegate, which also implements StateViewModel for this class.
 * loadInitialPointsHistory must succeed with more data available before loadMorePointsHistory does
 * anything, because the default State has canPaginate set to false.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class PointsHistoryViewModel(
  private val getLoyaltyPointsHistory: GetLoyaltyPointsHistory,
  private val stateDelegate: StateDelegate<PointsHistoryViewModel.State> = StateDelegate(),
  private val loyaltyPointsViewMapper: LoyaltyPointsViewMapper,
) : ViewModel(), StateViewModel<PointsHistoryViewModel.State> by stateDelegate {
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<PointsHistoryViewModel.State> get() = stateDelegate.state as StateFlow<PointsHistoryViewModel.State>


  init {
    // Seeds an empty State: page 0, no pagination, IDLE.
    stateDelegate.setDefaultState(State())
  }

  data class State(
    val historyPoints: List<LoyaltyPointItem> = emptyList(),
    val page: Int = 0,
    val canPaginate: Boolean = false,
    val pagingState: LoyaltyPointsPagingState = LoyaltyPointsPagingState.IDLE,
  )

  fun loadInitialPointsHistory() {
    /**
     * Replaces the whole state rather than copying it, so items loaded earlier are cleared while
     * the first page loads.
     */
    stateDelegate.updateState { State(pagingState = LoyaltyPointsPagingState.LOADING) }
    viewModelScope.launch {
      when (val resource = getLoyaltyPointsHistory(PAGE_SIZE, 0)) {
        is Result.Success -> {
          val loyaltyTransactions =
            loyaltyPointsViewMapper(resource.value)

          // page holds the index of the next page to request: if more is available it becomes 1,
          // otherwise it stays 0 and canPaginate blocks further loads.
          stateDelegate.updateState {
            this!!.copy(
              historyPoints = loyaltyTransactions,
              canPaginate = resource.value.moreAvailable,
              pagingState = LoyaltyPointsPagingState.IDLE,
              page = if (resource.value.moreAvailable) 1 else 0,
            )
          }
        }
        is Result.Failure -> {
          // Loaded items are kept. Because loadMorePointsHistory only runs from IDLE, paging stops
          // until the initial load is run again.
          stateDelegate.updateState { this!!.copy(pagingState = LoyaltyPointsPagingState.ERROR) }
        }
      }
    }
  }

  fun loadMorePointsHistory() {
    // Captured before launching, so the request uses the page that was current when the call was
    // made.
    val currentPage = state.value!!.page
    if (state.value!!.canPaginate && state.value!!.pagingState == LoyaltyPointsPagingState.IDLE) {
      // Set synchronously before the coroutine starts, so a second call made while this one is in
      // flight fails the IDLE check and is ignored.
      stateDelegate.updateState { this!!.copy(pagingState = LoyaltyPointsPagingState.PAGINATING) }
      viewModelScope.launch {
        when (val resource = getLoyaltyPointsHistory(PAGE_SIZE, currentPage)) {
          is Result.Success -> {
            val loyaltyTransactions =
              loyaltyPointsViewMapper(resource.value)
            // Reads the history at completion time and appends the new page after it.
            val updatedHistory =
              state.value!!.historyPoints
                .toMutableList()
                .also { it.addAll(loyaltyTransactions) }

            stateDelegate.updateState {
              this!!.copy(
                historyPoints = updatedHistory,
                canPaginate = resource.value.moreAvailable,
                pagingState =
                  if (resource.value.moreAvailable) {
                    LoyaltyPointsPagingState.IDLE
                  } else {
                    // Example: with currentPage 2 and moreAvailable true, page becomes 3 and the
                    // state returns to IDLE; if moreAvailable is false, page stays 2 and the state
                    // becomes PAGINATION_EXHAUST.
                    LoyaltyPointsPagingState.PAGINATION_EXHAUST
                  },
                page = if (resource.value.moreAvailable) currentPage + 1 else currentPage,
              )
            }
          }
          is Result.Failure -> {
            stateDelegate.updateState { this!!.copy(pagingState = LoyaltyPointsPagingState.ERROR) }
          }
        }
      }
    }
  }

  companion object {
    /**
     * Used as the page size for every request.
     */
    private const val PAGE_SIZE = 50
  }
}
