/*
 * Renders a header above a horizontally scrolling row of product cards, in three overloads. The
 * first two map products through the view model into RecommendationProduct entries, either raw
 * products with wishlist items or products already paired with their wishlist status. They then
 * pass those entries to HorizontalProductRow, which composes every card at once and forwards
 * clicks with the item's index. The third overload uses a LazyRow whose cards come from the
 * caller, and it also reports the first swipe away from the first item.
 */
package com.gartedor.store.recommendations.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.util.onVisibilityChangedInScreenBoundaries
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.CarouselItemData
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.recommendations.presentation.view.model.RecommendationProduct
import com.gartedor.store.recommendations.presentation.view.recommendations.CompProductCard
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel
import com.gartedor.store.recommendations.presentation.viewmodel.ProductCarouselViewModel
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Dimens

/**
 * Gap between the header and the card row, shared by all three overloads.
 */
private val TITLE_SPACING: Dp = Dimens.titleSpacing

/**
 * The view model defaults to a Hilt-provided DefaultProductCarouselViewModel, so callers pass only
 * the data, the callbacks and the configuration.
 */
@Composable
fun CompProductCarousel(
    modifier: Modifier = Modifier,
    recommendations: List<Product>,
    wishlistItems: List<WishlistItem>,
    viewModel: ProductCarouselViewModel = hiltViewModel<DefaultProductCarouselViewModel>(),
    recommendationsCallbacks: ProductRecommendationsCallbacks,
    configuration: CarouselConfiguration,
    header: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        header()

        Spacer(modifier = Modifier.height(TITLE_SPACING))

        // The mapping and the wishlist and rating flags are read on every recomposition, because
        // nothing here remembers them.
        HorizontalProductRow(
            recommendationProducts = viewModel.mapRecommendationProducts(recommendations, wishlistItems),
            configuration = configuration,
            isWishlistEnabled = viewModel.isWishlistEnabled(),
            isRatingEnabled = viewModel.isRatingEnabled(),
            callbacks = recommendationsCallbacks,
        )
    }
}

/**
 * Same layout as the first overload, but each product already carries its wishlist status, so the
 * mapper needs no separate wishlist list.
 */
@Composable
fun CompProductCarousel(
    modifier: Modifier = Modifier,
    products: List<ProductWithWishlistStatus>,
    model: ProductCarouselViewModel = hiltViewModel<DefaultProductCarouselViewModel>(),
    recommendationsCallbacks: ProductRecommendationsCallbacks,
    configuration: CarouselConfiguration,
    header: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        header()

        Spacer(modifier = Modifier.height(TITLE_SPACING))

        HorizontalProductRow(
            recommendationProducts = model.mapRecommendationProducts(products),
            configuration = configuration,
            isWishlistEnabled = model.isWishlistEnabled(),
            isRatingEnabled = model.isRatingEnabled(),
            callbacks = recommendationsCallbacks,
        )
    }
}

/**
 * Composes every product at once rather than lazily. The scroll state is remembered across
 * recompositions, so the scroll offset survives data updates.
 */
@Composable
fun HorizontalProductRow(
    modifier: Modifier = Modifier,
    recommendationProducts: List<RecommendationProduct>,
    configuration: CarouselConfiguration,
    isWishlistEnabled: Boolean,
    isRatingEnabled: Boolean,
    callbacks: ProductRecommendationsCallbacks,
) {
    // With three products, indices 0, 1 and 2 become FIRST, MIDDLE and LAST. With one product,
    // index 0 matches FIRST before lastIndex is checked, so that card is never LAST. With an empty
    // list lastIndex is -1 and the loop body never runs.
    val lastIndex = recommendationProducts.size - 1

    Row(
        modifier = modifier
            .horizontalScroll(rememberScrollState())
            .onVisibilityChangedInScreenBoundaries { callbacks.onScrollChanged(it) },
    ) {
        recommendationProducts.forEachIndexed { index, product ->
            val itemPosition = when (index) {
                0 -> ItemPosition.FIRST
                lastIndex -> ItemPosition.LAST
                else -> ItemPosition.MIDDLE
            }

            if (itemPosition == ItemPosition.FIRST) {
                // Leading edge gap, added only before the first card.
                Spacer(modifier = Modifier.width(Dimens.rowEdgeSpacing))
            }

            // Puts a white background behind each card, which is padded horizontally inside it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(GartedorWhite),
            ) {
                CompProductCard(
                    modifier = Modifier.padding(horizontal = Dimens.cardHorizontalPadding),
                    configuration = configuration,
                    recommendationProduct = product,
                    showWishlist = isWishlistEnabled,
                    showRating = isRatingEnabled,
                    position = itemPosition,
                    onWishlistClick = {
                        callbacks.onWishlistClick(
                            product.productAndWishlist,
                            index,
                        )
                    },
                    onProductLongClick = {
                        callbacks.onProductLongClick(
                            product.productAndWishlist.product,
                            index,
                        )
                    },
                    onProductClick = {
                        callbacks.onProductClick(
                            product.productAndWishlist.product,
                            index,
                        )
                    },
                )
            }

            if (itemPosition == ItemPosition.LAST) {
                // Trailing gap after the LAST card, before the unconditional spacer below.
                Spacer(modifier = Modifier.width(Dimens.rowEdgeSpacing))
            }
        }

        // Added after the loop in every case, so an empty row still holds one edge gap, and a row
        // ending in a LAST card ends with this gap plus the one above.
        Spacer(modifier = Modifier.width(Dimens.rowEdgeSpacing))
    }
}

/**
 * A lazy variant in which the caller draws each card from CarouselItemData, which carries the
 * mapped product, its index, the callbacks and the view model.
 */
@Composable
fun CompProductCarousel(
    modifier: Modifier = Modifier,
    recommendations: List<Product>,
    wishlistItems: List<WishlistItem>,
    viewModel: ProductCarouselViewModel = hiltViewModel<DefaultProductCarouselViewModel>(),
    onProductSwiped: (List<Product>) -> Unit = {},
    recommendationsCallbacks: ProductRecommendationsCallbacks,
    headerContent: @Composable () -> Unit,
    cardContent: @Composable (CarouselItemData) -> Unit,
) {
    // Owned here, not hoisted, so callers cannot read or restore the scroll position.
    val listState = rememberLazyListState()
    // Remembered flag that lets onProductSwiped fire at most once while this composable stays in
    // composition.
    var shouldExecuteCallback by remember { mutableStateOf(true) }

    // Reports the swipe only once, after the first item has scrolled away
    LaunchedEffect(listState) {
        // The effect is keyed only on listState, so it keeps the recommendations and
        // onProductSwiped it captured when it started. Later values passed to this composable are
        // not seen here.
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect {
                // The first emission is index 0 and does nothing. The callback fires on the first
                // change to an index of 1 or more.
                if (shouldExecuteCallback && listState.firstVisibleItemIndex > 0) {
                    onProductSwiped(recommendations)
                    // Cleared after the call, so scrolling back to the start and away again
                    // reports nothing more.
                    shouldExecuteCallback = false
                }
            }
    }

    Column(
        modifier = modifier,
    ) {
        headerContent()

        Spacer(modifier = Modifier.height(TITLE_SPACING))

        // Mapped again on every recomposition of this column.
        val items = viewModel.mapRecommendationProducts(recommendations, wishlistItems)

        // Content padding and spacedBy here do the work of the edge spacers that
        // HorizontalProductRow adds by hand.
        LazyRow(
            state = listState,
            contentPadding = PaddingValues(horizontal = Dimens.carouselHorizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(Dimens.carouselItemSpacing),
        ) {
            // No key is given, so items are tracked by their position in the list.
            itemsIndexed(
                items = items,
            ) { index, item ->
                cardContent(
                    CarouselItemData(
                        recommendationProduct = item,
                        positionIndex = index,
                        callbacks = recommendationsCallbacks,
                        viewModel = viewModel,
                    ),
                )
            }
        }
    }
}
