package com.gartedor.store.search.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.usecase.GetTrendingSearches
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts
import com.gartedor.store.search.domain.usecase.GetSearchHistory
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
public class SearchViewModel @Inject constructor(
    private val getSearchHistory: GetSearchHistory,
    private val getTrendingSearches: GetTrendingSearches,
    private val getRecentlyViewedProducts: GetRecentlyViewedProducts,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>
) : ViewModel() {

    /**
     * Toggles wishlist membership: a non-null wishlistItem means the product is already saved, so
     * it is removed, otherwise its objectID is added.
     */
    public fun addOrRemoveToWishlist(
        product: ProductWithWishlistStatus,
        wishlistAnalyticsProduct: WishlistAnalyticsProduct,
        position: Int
    ) {
        viewModelScope.launch {
            val wishlistItem = product.wishlistItem
            val wishlistProductOperationResultFlow =
                if (wishlistItem != null) {
                    // Product is in the wishlist, remove it
                    wishlistItemProcessor.removeFromWishlist(
                        wishlistItem = wishlistItem,
                        analyticsProduct = wishlistAnalyticsProduct,
                        productListPosition = position
                    )
                } else {
                    // Product is not in the wishlist, add it
                    wishlistItemProcessor.addToWishlist(
                        productId = product.product.objectID,
                        analyticsProduct = wishlistAnalyticsProduct,
                        productListPosition = position
                    )
                }
            // The operation's result flow is handed to the view as an event rather than collected
            // here, so the view decides how to report success or failure.
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(wishlistProductOperationResultFlow))
        }
    }

    /**
     * The three lookups run one after another in a single coroutine; state is published only once
     * all have returned, with the first flag set to false.
     */
    public fun getRecentSearches(isGridView: Boolean) {
        viewModelScope.launch {
            val searchHistory = getSearchHistory()
            // Only the first ten trending searches are shown
            val trendingSearches = getTrendingSearches().take(10)
            val recentlyViewedProducts = getRecentlyViewedProducts()
            stateDelegate.updateState {
                // isGridView is passed straight through so the recently viewed products keep the
                // layout the caller requested.
                State.SearchHistory(false, searchHistory, trendingSearches, recentlyViewedProducts, isGridView)
            }
        }
    }
}
