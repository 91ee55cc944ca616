/*
 * Hosts a Compose product carousel inside a classic Android view hierarchy. It shows a shimmer
 * while the bound item is loading and the carousel once the item holds products. The host first
 * calls init, which stores the click callbacks, the wishlist observer and the carousel view model.
 * It then pushes data through onBind, which replaces the snapshot-backed state and so triggers
 * recomposition. Content reads that state and the wishlist flow on each composition and forwards
 * clicks to the stored callbacks. init must run before the view is first composed, because Content
 * reads the lateinit wishlist observer straight away.
 */
package com.gartedor.store.home.presentation.view.youredit

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.recommendations.presentation.viewmodel.ProductCarouselViewModel
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist

class YourEditView(
    context: Context,
    attrs: AttributeSet
) : AbstractComposeView(context, attrs) {

    /**
     * These lateinit callbacks are only read when a carousel item or the header link is tapped, so
     * init must have run before any user interaction. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onViewAllClick: () -> Unit
    private lateinit var onProductClick: (Product, Int) -> Unit
    private lateinit var onCarouselLongClick: (Product) -> Unit
    private lateinit var observerWishList: ObserveUserWishlist
    private lateinit var onCarouselWishlistClick: (Product, Int) -> Unit
    /**
     * Nullable rather than lateinit: while it stays null, Content renders nothing at all for a
     * non-empty product list, not even the spacer.
     */
    private var productCarouselViewModel: ProductCarouselViewModel? = null

    /**
     * Backed by Compose snapshot state, so each assignment from onBind recomposes Content with the
     * new item.
     */
    private var state by mutableStateOf(createDefaultState())

    /**
     * Only stores references and does not touch state. The click lambdas built in Content read
     * these fields when invoked, so a repeated init changes which callbacks later taps reach.
     */
    fun init(
        onViewAllClick: () -> Unit,
        onProductClick: (Product, Int) -> Unit,
        onCarouselLongClick: (Product) -> Unit,
        observerWishList: ObserveUserWishlist,
        onCarouselWishlistClick: (Product, Int) -> Unit,
        productCarouselViewModel: ProductCarouselViewModel
    ) {
        this.onViewAllClick = onViewAllClick
        this.onProductClick = onProductClick
        this.onCarouselLongClick = onCarouselLongClick
        this.observerWishList = observerWishList
        this.onCarouselWishlistClick = onCarouselWishlistClick
        this.productCarouselViewModel = productCarouselViewModel
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    @Composable
    override fun Content() {
        // Collection is tied to the owner's lifecycle and starts from an empty list, so wishlist
        // markers appear only after the flow's first emission.
        val wishlistItems by observerWishList().collectAsStateWithLifecycle(emptyList())
        when {
            // The loading shimmer is drawn outside GSShopTheme, while only the non-loading branch
            // is wrapped in the theme.
            state.isLoading -> Shimmer()
            else -> GSShopTheme {
                if (state.products.isNotEmpty()) {
                    // The long-click adapter drops the position. The wishlist adapter unwraps the
                    // item's product field before forwarding. Either way, the host callbacks
                    // always receive plain Product values.
                    productCarouselViewModel?.let { viewModel ->
                        CompProductCarousel(
                            modifier = Modifier.fillMaxWidth(),
                            recommendations = state.products,
                            wishlistItems = wishlistItems,
                            viewModel = viewModel,
                            recommendationsCallbacks = ProductRecommendationsCallbacks(
                                { product, pos -> onProductClick(product, pos) },
                                { product, _ -> onCarouselLongClick(product) },
                                { product, pos ->
                                    onCarouselWishlistClick(product.product, pos)
                                }
                            ),
                            configuration = CarouselConfiguration(147),
                            header = { Header(onViewAllClick) }
                        )
                    }
                } else {
                    // Keeps a minimal placeholder when there are no products to show
                    Spacer(modifier = Modifier.fillMaxWidth().height(1.dp))
                }
            }
        }
    }

    private companion object {

        /**
         * Initial state shown before the first onBind; its loading flag decides whether the first
         * frame is the shimmer or the themed branch.
         */
        fun createDefaultState(): YourEditItem {
            return YourEditItem("", emptyList())
        }
    }

    /**
     * Replaces the whole item, so a later item with an empty product list swaps a visible carousel
     * for the 1 dp spacer.
     */
    fun onBind(yourEditItem: YourEditItem) {
        state = yourEditItem
    }
}
