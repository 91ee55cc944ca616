/*
 * Embeds the recommendations block in a classic Android view hierarchy by rendering Compose
 * content inside an AbstractComposeView. The caller must call init before the view is first
 * composed, because Content reads the lateinit handlers and the wishlist observer and would throw
 * if they were unset. After that, onBind replaces the displayed item, and because that state is
 * Compose-backed, the content recomposes. Content collects the wishlist stream and picks a
 * carousel style from the item's display type. While the item is loading, it also draws a shimmer.
 */
package com.gartedor.store.home.presentation.view.recommendations

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist

class ProductRecommendationsView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    private lateinit var onViewAllClick: (String) -> Unit
    private lateinit var onProductClick: (Product, Int) -> Unit
    private lateinit var onProductLongClick: (Product) -> Unit
    private lateinit var observerWishList: ObserveUserWishlist
    private lateinit var onProductWishlistClick: (Product, Int) -> Unit

    /**
     * This is backed by mutableStateOf, so each assignment in onBind recomposes Content. It starts
     * as an empty carousel item until the first bind.
     */
    private var state by mutableStateOf(createDefaultState())

    fun init(
        onViewAllClick: (String) -> Unit,
        onProductClick: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        observerWishList: ObserveUserWishlist,
        onProductWishlistClick: (Product, Int) -> Unit,
    ) {
        this.onViewAllClick = onViewAllClick
        this.onProductClick = onProductClick
        this.onProductLongClick = onProductLongClick
        this.observerWishList = observerWishList
        this.onProductWishlistClick = onProductWishlistClick
    }

    @Composable
    override fun Content() {
        // The initial value is an empty list, so the first composition sees no wishlist items
        // until the stream emits.
        val wishlistItems by observerWishList().collectAsState(emptyList())

        // The state is read once into a local so that every branch below works from the same bound
        // item.
        val currentState = state
        when (currentState.blockType) {
            ProductRecommendationsDisplayType.CAROUSEL -> CompProductRecommendationsCarousel(
                currentState,
                wishlistItems,
                onViewAllClick,
                onProductClick,
                onProductLongClick,
                onProductWishlistClick,
                ComposableSingletonsProductRecommendationsViewKt.smallCarousel,
            )

            ProductRecommendationsDisplayType.LARGE_CAROUSEL -> CompProductRecommendationsCarousel(
                currentState,
                wishlistItems,
                onViewAllClick,
                onProductClick,
                onProductLongClick,
                onProductWishlistClick,
                ComposableSingletonsProductRecommendationsViewKt.largeCarousel,
            )

            // These display types draw nothing here, but the loading shimmer below can still
            // appear for them.
            ProductRecommendationsDisplayType.THREE_GRID -> {}

            ProductRecommendationsDisplayType.SIX_GRID -> {}

            ProductRecommendationsDisplayType.SIX_GRID_SCROLL -> {}

            ProductRecommendationsDisplayType.LIST -> {}

            ProductRecommendationsDisplayType.AB_TEST -> {}
        }

        // This check runs after the branch above, so the shimmer is drawn in addition to any
        // carousel for the same block type rather than in place of it.
        if (state.isLoading) {
            CompProductRecommendationsShimmer(state.blockType)
        }
    }

    /**
     * This replaces the whole state in one assignment; the view keeps no other per-item data, so
     * showing a different item needs only this call.
     */
    fun onBind(productRecommendationsItem: ProductRecommendationsItem) {
        state = productRecommendationsItem
    }

    private companion object {
        /**
         * Returns an item with an empty title and slug and no products, laid out as a carousel
         * until onBind supplies real data.
         */
        private fun createDefaultState(): ProductRecommendationsItem {
            return ProductRecommendationsItem(
                title = "",
                slug = "",
                blockType = ProductRecommendationsDisplayType.CAROUSEL,
                products = emptyList(),
            )
        }
    }
}
