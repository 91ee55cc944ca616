/*
 * Hosts the Compose banner inside a classic Android view hierarchy. The whole banner input lives
 * in one Compose state value. Each update method replaces it with a copy that has one changed
 * field, and that assignment makes Content recompose ProductListBanner. Instance-state saving
 * keeps only the filter count and the grid flag. On a new instance the callbacks and button
 * resources start from their defaults, so the host must set them again.
 */
package com.gartedor.store.productlistbanner.presentation.view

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

class ProductListBannerView(context: Context, attrs: AttributeSet? = null) :
    AbstractComposeView(context, attrs) {

    /**
     * Defaults shown until the host calls the update methods: no filters, grid mode, and callbacks
     * that do nothing.
     */
    private var state by mutableStateOf(
        ProductListBannerState(
            filterCount = 0,
            filterButtonResources = FilterButtonResources(
                filterButtonDrawable = R.drawable.ic_filter,
                filterButtonText = R.string.COMMON_FILTER
            ),
            isGrid = true,
            onFilterClick = {},
            onGridChanged = {}
        )
    )

    @Composable
    override fun Content() {
        ProductListBanner(state)
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        // Only the Bundle built by onSaveInstanceState is unpacked; missing keys fall back to 0
        // and true, the same as the defaults.
        if (parcelable is Bundle) {
            state = state.copy(
                filterCount = parcelable.getInt(STATE_FILTER_COUNT, 0),
                isGrid = parcelable.getBoolean(STATE_GRID, true)
            )
            // The parent's own state was nested under STATE_SUPER, so it is unwrapped before going
            // to super.
            super.onRestoreInstanceState(parcelable.getParcelable(STATE_SUPER))
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // The parent's state is stored inside the bundle rather than returned directly, so
        // onRestoreInstanceState can hand it back.
        bundle.putParcelable(STATE_SUPER, super.onSaveInstanceState())
        bundle.putInt(STATE_FILTER_COUNT, state.filterCount)
        bundle.putBoolean(STATE_GRID, state.isGrid)
        return bundle
    }

    /**
     * Only changes the displayed mode; it does not call onGridChanged.
     */
    fun updateViewSwitcher(isGrid: Boolean) {
        state = state.copy(isGrid = isGrid)
    }

    fun updateOnFilterClick(onFilterClick: () -> Unit) {
        state = state.copy(onFilterClick = onFilterClick)
    }

    fun updateOnGridChanged(onGridChanged: (Boolean) -> Unit) {
        state = state.copy(onGridChanged = onGridChanged)
    }

    fun updateFilterCount(filterCount: Int) {
        state = state.copy(filterCount = filterCount)
    }

    fun updateFilterButtonResources(filterButtonResources: FilterButtonResources) {
        state = state.copy(filterButtonResources = filterButtonResources)
    }
}
