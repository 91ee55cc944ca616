/*
 * Hosts the Compose ProductListBanner inside a classic View hierarchy. All data lives in one
 * observable state object, and each update method replaces it with a copy, which makes Compose
 * redraw the banner. Only the filter count, grid flag and comparable-collection flag are saved
 * with the instance state. Callbacks and the wishlist flag keep whatever the view holds when the
 * state is restored.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; they must match in both.
 */
private const val STATE_SUPER = "state_super"

private const val STATE_FILTER_COUNT = "state_filter_count"

private const val STATE_GRID = "state_grid"

private const val STATE_COMPARE = "state_compare"

class ProductListBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs, 0) {

    /**
     * Backed by Compose snapshot state, so assigning a new value recomposes Content. The defaults
     * are grid mode, zero filters and no-op callbacks.
     */
    private var state: ProductListBannerState by mutableStateOf(
        ProductListBannerState(
            filterCount = 0,
            isWishlist = false,
            isGrid = true,
            compareState = CompareState(),
            onFilterClick = {},
            onGridChanged = {},
            onCompareClicked = {},
        ),
    )

    @Composable
    override fun Content() {
        ProductListBanner(state = state)
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            // Nests the parent's saved state under its own key so that restoration can unwrap it
            // and pass it back to super.
            putParcelable(STATE_SUPER, super.onSaveInstanceState())
            putInt(STATE_FILTER_COUNT, state.filterCount)
            putBoolean(STATE_GRID, state.isGrid)
            putBoolean(STATE_COMPARE, state.compareState.isComparableCollection)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // Rebuilds compareState from the saved flag alone, so after a restore compare mode is
            // deactivated and the compared list is empty. If the grid key is absent, grid mode
            // defaults to true.
            this.state = this.state.copy(
                filterCount = state.getInt(STATE_FILTER_COUNT),
                isGrid = state.getBoolean(STATE_GRID, true),
                compareState = CompareState(isComparableCollection = state.getBoolean(STATE_COMPARE)),
            )
            super.onRestoreInstanceState(state.getParcelable(STATE_SUPER))
        } else {
            // Any state that is not a Bundle goes to super unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    fun updateViewSwitcher(isGrid: Boolean) {
        state = state.copy(isGrid = isGrid)
    }

    /**
     * Replaces the whole CompareState, including compared products, unlike restoration, which
     * keeps only the comparable flag.
     */
    fun updateCompareState(compareState: CompareState) {
        state = state.copy(
            compareState = compareState,
        )
    }

    fun updateFilterCount(filterCount: Int) {
        state = state.copy(filterCount = filterCount)
    }

    fun updateFilterButton(isWishlist: Boolean) {
        state = state.copy(isWishlist = isWishlist)
    }

    fun updateOnFilterClick(onFilterClick: () -> Unit) {
        state = state.copy(onFilterClick = onFilterClick)
    }

    fun updateOnGridChanged(onGridChanged: (Boolean) -> Unit) {
        state = state.copy(onGridChanged = onGridChanged)
    }

    fun updateOnCompareToggled(onCompareClicked: () -> Unit) {
        state = state.copy(onCompareClicked = onCompareClicked)
    }
}
