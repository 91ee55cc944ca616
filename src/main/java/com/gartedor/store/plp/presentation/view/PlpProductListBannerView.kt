/*
 * Hosts the product-list banner composable inside a classic Android View and keeps its whole input
 * in one snapshot state value, so each update call recomposes the banner. Callers push data and
 * callbacks through the update methods, and each one replaces the value with a modified copy. Only
 * the filter count, grid flag and compare flag are saved, in a Bundle that wraps the superclass
 * state. Callbacks are not saved, so a newly created view keeps no-op callbacks until they are set
 * again.
 */
package com.gartedor.store.plp.presentation.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.plp.ui.R
import com.gartedor.store.productlistbanner.presentation.view.FilterButtonResources
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerState

/**
 * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState.
 */
private const val STATE_COMPARE = "state_compare"

private const val STATE_FILTER_COUNT = "state_filter_count"

private const val STATE_GRID = "state_grid"

private const val STATE_SUPER = "state_super"

class PlpProductListBannerView(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {

    private var state by mutableStateOf(
        PlpProductListBannerState(
            ProductListBannerState(
                0,
                FilterButtonResources(R.drawable.ic_filter, R.string.COMMON_FILTER),
                true,
                {},
                {},
            ),
            CompareState(),
            {},
        )
    )

    @Composable
    override fun Content() {
        PlpProductListBanner(state)
    }

    /**
     * Only a Bundle is unpacked; any other Parcelable goes to the superclass unchanged.
     */
    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is Bundle) {
            // Missing keys fall back to no filters, grid on and compare off; copy keeps the
            // current callbacks.
            state = state.copy(
                productListBannerState = state.productListBannerState.copy(
                    filterCount = parcelable.getInt(STATE_FILTER_COUNT, 0),
                    isGrid = parcelable.getBoolean(STATE_GRID, true),
                ),
                compareState = CompareState(parcelable.getBoolean(STATE_COMPARE, false)),
            )
            // The superclass must get back the state it saved, not the wrapping Bundle.
            super.onRestoreInstanceState(parcelable.getParcelable<Parcelable>(STATE_SUPER))
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(STATE_SUPER, super.onSaveInstanceState())
        bundle.putInt(STATE_FILTER_COUNT, state.productListBannerState.filterCount)
        bundle.putBoolean(STATE_GRID, state.productListBannerState.isGrid)
        bundle.putBoolean(STATE_COMPARE, state.compareState.isComparableCollection)
        return bundle
    }

    /**
     * Each update replaces the state with a copy instead of mutating it, which is what makes the
     * snapshot state register the change.
     */
    fun updateCompareState(compareState: CompareState) {
        state = state.copy(compareState = compareState)
    }

    fun updateFilterCount(filterCount: Int) {
        state = state.copy(productListBannerState = state.productListBannerState.copy(filterCount = filterCount))
    }

    fun updateOnCompareToggled(onCompareClicked: () -> Unit) {
        state = state.copy(onCompareClicked = onCompareClicked)
    }

    fun updateOnFilterClick(onFilterClick: () -> Unit) {
        state = state.copy(productListBannerState = state.productListBannerState.copy(onFilterClick = onFilterClick))
    }

    fun updateOnGridChanged(onGridChanged: (Boolean) -> Unit) {
        state = state.copy(productListBannerState = state.productListBannerState.copy(onGridChanged = onGridChanged))
    }

    fun updateViewSwitcher(isGrid: Boolean) {
        state = state.copy(productListBannerState = state.productListBannerState.copy(isGrid = isGrid))
    }
}
