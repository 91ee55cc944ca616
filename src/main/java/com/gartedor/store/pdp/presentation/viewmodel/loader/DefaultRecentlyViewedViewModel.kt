/*
 * Holds the recently viewed products section of a product page as state, always leaving out the
 * product currently open. A fetch does nothing but set Empty unless the A/B use case returns "v1".
 * While state is Empty, Loading or unset, a fetch loads full products in viewModelScope. Once
 * Content is shown, a fetch first compares stored ids with the shown ids and reloads only if they
 * differ. All state passes through the delegate, which also implements StateViewModel for
 * observers.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts
import kotlinx.coroutines.launch

class DefaultRecentlyViewedViewModel(
    private val getPDPRecentlyViewedABTestUseCase: GetPDPRecentlyViewedABTest,
    private val getRecentlyViewed: GetRecentlyViewed,
    private val getRecentlyViewedProducts: GetRecentlyViewedProducts,
    private val stateDelegate: StateDelegate<RecentlyViewedState>,
) : ViewModel(), RecentlyViewedViewModel, StateViewModel<RecentlyViewedState> by stateDelegate {

    init {
        // Starting at Loading means the first fetch takes the full-load branch rather than the id
        // comparison.
        stateDelegate.setDefaultState(RecentlyViewedState(RecentlyViewedDisplayState.Loading))
    }

    override fun fetchRecentlyViewedProducts(currentProductId: Long) {
        // Any value other than "v1" turns the section off by setting Empty, without loading
        // anything.
        if (getPDPRecentlyViewedABTestUseCase() == "v1") {
            when (stateDelegate.state.value?.displayState) {
                is RecentlyViewedDisplayState.Empty, is RecentlyViewedDisplayState.Loading, null -> {
                    updateStateWithProducts(currentProductId)
                }
                is RecentlyViewedDisplayState.Content -> {
                    checkForUpdatedRecentlyViewed(currentProductId)
                }
            }
        } else {
            stateDelegate.updateState {
                RecentlyViewedState(RecentlyViewedDisplayState.Empty)
            }
        }
    }

    private fun updateStateWithProducts(currentProductId: Long) {
        // The state changes only when the products arrive, so the caller gets control back before
        // then.
        viewModelScope.launch {
            val products = getRecentlyViewedProducts()
            // With products 5 and 7 and current product 7, only 5 is shown; with only 7, the state
            // becomes Empty.
            val filteredProducts = products.filterNot { it.id == currentProductId }
            if (filteredProducts.isEmpty()) {
                stateDelegate.updateState {
                    RecentlyViewedState(RecentlyViewedDisplayState.Empty)
                }
            } else {
                stateDelegate.updateState {
                    RecentlyViewedState(RecentlyViewedDisplayState.Content(filteredProducts))
                }
            }
        }

    }

    private fun checkForUpdatedRecentlyViewed(currentProductId: Long) {
        // Ids are compared as strings because itemId is matched against
        // currentProductId.toString().
        val unfilteredRecentlyViewedIds = getRecentlyViewed().map { it.itemId }
        val filteredRecentlyViewedIds = unfilteredRecentlyViewedIds
            .filterNot {
                it == currentProductId.toString()
            }

        if (filteredRecentlyViewedIds.isEmpty()) {
            stateDelegate.updateState {
                RecentlyViewedState(RecentlyViewedDisplayState.Empty)
            }
        } else {
            val currentState = stateDelegate.state.value?.displayState
            val currentStateProductIds =
                (currentState as RecentlyViewedDisplayState.Content).products.map { it.id.toString() }

            // Reload only when the shown products no longer match the stored recently viewed ids
            if (filteredRecentlyViewedIds != currentStateProductIds) {
                // Setting Loading first means a fetch made during the reload goes to the full-load
                // branch, not this comparison.
                stateDelegate.updateState {
                    RecentlyViewedState(RecentlyViewedDisplayState.Loading)
                }
                updateStateWithProducts(currentProductId)
            }
        }
    }
}
