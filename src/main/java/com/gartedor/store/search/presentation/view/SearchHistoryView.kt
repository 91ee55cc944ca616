/*
 * Hosts the Compose search-history UI inside an Android view layout. The state starts as loading
 * with empty lists and is held in Compose mutable state. Each setSearchHistoryState call therefore
 * recomposes Content with the new snapshot. The five callbacks are lateinit, so init must run
 * before Content first composes; otherwise reading them throws
 * UninitializedPropertyAccessException.
 */
package com.gartedor.store.search.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.product.domain.model.Product

class SearchHistoryView(context: Context, attrs: AttributeSet) :
    AbstractComposeView(context, attrs) {
    private var state: SearchHistoryState by
        mutableStateOf(
            SearchHistoryState(
                true,
                emptyList(),
                emptyList(),
                emptyList(),
            ),
        )

    private lateinit var onSearchSelected: (String) -> Unit
    private lateinit var onTrendingSelected: (String) -> Unit
    private lateinit var onProductSelected: (Product) -> Unit
    private lateinit var clearRecentSearches: () -> Unit
    private lateinit var clearRecentlyViewed: () -> Unit

    @Composable
    override fun Content() {
        // Reading the delegated property inside Content subscribes this composition to it, so
        // later assignments redraw the view.
        val state = state

        // This call resolves to the top-level composable of the same name, not to this class,
        // because the named arguments match that function's parameters.
        SearchHistoryView(
            state = state,
            onSearchSelected = onSearchSelected,
            onTrendingSelected = onTrendingSelected,
            onProductSelected = onProductSelected,
            clearRecentSearches = clearRecentSearches,
            clearRecentlyViewed = clearRecentlyViewed,
        )
    }

    /**
     * The callbacks are plain fields read only when Content composes. Calling init again does not
     * trigger recomposition, so new callbacks apply from the next recomposition.
     */
    fun init(
        onSearchSelected: (String) -> Unit,
        onTrendingSelected: (String) -> Unit,
        onProductSelected: (Product) -> Unit,
        clearRecentSearches: () -> Unit,
        clearRecentlyViewed: () -> Unit
    ) {
        this.onSearchSelected = onSearchSelected
        this.onTrendingSelected = onTrendingSelected
        this.onProductSelected = onProductSelected
        this.clearRecentSearches = clearRecentSearches
        this.clearRecentlyViewed = clearRecentlyViewed
    }

    fun setSearchHistoryState(state: SearchHistoryState) {
        // For example, passing isLoading false with filled lists switches the view from shimmer to
        // content.
        this.state = state
    }
}
