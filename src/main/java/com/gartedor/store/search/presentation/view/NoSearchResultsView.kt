/*
 * Hosts the Compose screen NoSearchResultsContent inside a classic Android view, so layout XML can
 * embed it. Callers must call init before the view is first composed, because Content reads
 * callbacks on every composition. After that, they push new snapshots through
 * setNoSearchResultsState.
 */
package com.gartedor.store.search.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

class NoSearchResultsView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * Backed by Compose state, so assigning a new snapshot recomposes Content.
     */
    private var state by mutableStateOf(NoSearchResultsState())
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var callbacks: NoSearchResultsCallbacks

    fun init(noSearchResultsCallbacks: NoSearchResultsCallbacks) {
        callbacks = noSearchResultsCallbacks
    }

    fun setNoSearchResultsState(state: NoSearchResultsState) {
        this.state = state
    }

    @Composable
    override fun Content() {
        NoSearchResultsContent(
            state = state,
            onTrendingSearchSelect = callbacks.onTrendingSearchSelect,
            onRecentlyViewedProductSelect = callbacks.onRecentlyViewedProductSelect,
            onClearSelect = callbacks.onClearSelect,
            onCarouselProductClick = callbacks.onCarouselProductClick,
            onCarouselWishlistClick = callbacks.onCarouselWishlistClick,
            onCarouselLongClick = callbacks.onCarouselLongClick,
            onNavigate = callbacks.onNavigate,
        )
    }
}
