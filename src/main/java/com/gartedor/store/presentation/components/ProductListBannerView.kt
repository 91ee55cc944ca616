/*
 * Hosts the ProductListBanner composable inside a classic Android View. The whole banner state
 * lives in one Compose mutable state, and each update method replaces it with a copy that changes
 * one field, which makes Content recompose. Only the filter count, grid flag and comparable flag
 * are saved, in a Bundle beside the superclass state.
 */
package com.gartedor.store.presentation.components

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

private const val STATE_SUPER = "state_super"

private const val STATE_FILTER_COUNT = "state_filter_count"

private const val STATE_GRID = "state_grid"

private const val STATE_COMPARE = "state_compare"

class ProductListBannerView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    @Composable
    override fun Content() {
        ProductListBanner(state = state)
    }

    /**
     * Initial values match the defaults used on restore: zero filters, grid view, nothing
     * comparable, and no-op callbacks.
     */
    private var state by mutableStateOf(
        ProductListBannerState(
            filterCount = 0,
            isWishlist = false,
            isGrid = true,
            compareState = CompareState(),
            onFilterClick = {},
            onGridChanged = {},
            onCompareClicked = {}
        )
    )

    fun updateFilterCount(filterCount: Int) {
        state = state.copy(filterCount = filterCount)
    }

    fun updateFilterButton(isWishlist: Boolean) {
        state = state.copy(isWishlist = isWishlist)
    }

    fun updateViewSwitcher(isGrid: Boolean) {
        state = state.copy(isGrid = isGrid)
    }

    fun updateCompareState(compareState: CompareState) {
        state = state.copy(compareState = compareState)
    }

    fun updateOnFilterClick(onFilterClick: () -> Unit) {
        state = state.copy(onFilterClick = onFilterClick)
    }

    fun updateOnCompareToggled(onCompareClicked: () -> Unit) {
        state = state.copy(onCompareClicked = onCompareClicked)
    }

    fun updateOnGridChanged(onGridChanged: (Boolean) -> Unit) {
        state = state.copy(onGridChanged = onGridChanged)
    }

    /**
     * The superclass state is nested under its own key so restore can hand it back unchanged;
     * wishlist, compare-mode activation and callbacks are not written.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(STATE_SUPER, super.onSaveInstanceState())
        putInt(STATE_FILTER_COUNT, state.filterCount)
        putBoolean(STATE_GRID, state.isGrid)
        putBoolean(STATE_COMPARE, state.compareState.isComparableCollection)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // The parameter shadows the property, hence this.state; values are copied onto the
            // current state, so the wishlist flag and callbacks keep their present values, while
            // compare mode becomes inactive because a fresh CompareState is built.
            this.state = this.state.copy(
                filterCount = state.getInt(STATE_FILTER_COUNT, 0),
                isGrid = state.getBoolean(STATE_GRID, true),
                compareState = CompareState(
                    state.getBoolean(STATE_COMPARE, false),
                ),
            )
            // The base View expects its own saved state rather than this Bundle, so the nested
            // entry is unwrapped first.
            super.onRestoreInstanceState(state.getParcelable(STATE_SUPER))
        } else {
            super.onRestoreInstanceState(state)
        }
    }
}
