/*
 * Shows the recently viewed products on the product page, driven by
 * DefaultRecentlyViewedViewModel. The main composable collects the model's state and asks the
 * model once to fetch products for the current product id. It then picks one of three renderings
 * from the display state: a skeleton row with header while loading, the shared product carousel
 * with header when content exists, or nothing when the list is empty or no state exists yet.
 * HeaderContent is reused by both the loading and content paths, and one accessibility description
 * labels both containers.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel
import com.gartedor.store.pdp.presentation.viewmodel.loader.RecentlyViewedDisplayState
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.model.WishlistItem
import app.ui.TypographyText
import app.ui.TextParams
import ui.theme.LocalThemeColors
import ui.theme.Dimens

/**
 * Top spacing above the header, shared by the loading layout and the carousel's header slot so
 * both states give the header the same top gap.
 */
private val TOP_PADDING = Dimens.spacingLarge

/**
 * Recently Viewed Carousel Component.
 *
 * @param currentProductId The ID of the product currently being viewed.
 * @param wishlistItems List of items in the user's wishlist.
 * @param productRecommendationsCallbacks Recommendation interaction callbacks.
 * @param model The ViewModel that handles fetching recently viewed products.
 * @param onProductsChanged Callback forwarded to the product carousel.
 */
@Composable
fun CompRecentlyViewedCarousel(
    currentProductId: Long,
    wishlistItems: List<WishlistItem>,
    productRecommendationsCallbacks: ProductRecommendationsCallbacks,
    model: DefaultRecentlyViewedViewModel = hiltViewModel(),
    onProductsChanged: (List<Product>) -> Unit = {},
) {
    // The state can be null, and the when below treats null like Empty, so nothing is drawn until
    // a display state arrives.
    val uiState by model.state.collectAsStateWithLifecycle()

    val carouselContentDescription = stringResource(R.string.cd_pdp_recently_viewed)

    // Keyed on Unit, so the fetch starts once when this composable enters composition; later
    // recompositions, including ones with a new currentProductId, do not restart it.
    LaunchedEffect(Unit) {
        model.fetchRecentlyViewedProducts(currentProductId)
    }

    when (val state = uiState?.displayState) {
        is RecentlyViewedDisplayState.Loading -> LoadingContent(
            modifier = Modifier.semantics(mergeDescendants = false) {
                contentDescription = carouselContentDescription
            },
        )
        is RecentlyViewedDisplayState.Content -> {
            CompProductCarousel(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = false) {
                        contentDescription = carouselContentDescription
                    },
                recommendations = state.products,
                wishlistItems = wishlistItems,
                recommendationsCallbacks = productRecommendationsCallbacks,
                configuration = CarouselConfiguration(257),
                header = { HeaderContent(modifier = Modifier.padding(top = TOP_PADDING)) },
            )
            // Keyed on the product list, so the callback runs after composition when Content first
            // appears and again only when a different list arrives, not on every recomposition.
            LaunchedEffect(state.products) { onProductsChanged(state.products) }
        }
        RecentlyViewedDisplayState.Empty, null -> {
            // Nothing is shown when there are no recently viewed products.
        }
    }
}

@Composable
internal fun HeaderContent(modifier: Modifier) {
    val txtHeader = stringResource(R.string.COMMON_RECENTLYVIEWED)
    // The horizontal spacingMedium padding matches the loading row's content padding, so the
    // header text lines up with the first placeholder card.
    TypographyText.showOverline(
        TextParams(
            modifier = modifier.padding(horizontal = Dimens.spacingMedium),
            color = LocalThemeColors.current.textColor,
        ),
        txtHeader,
    )
}

@Composable
private fun LoadingContent(modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        HeaderContent(modifier = Modifier.padding(top = TOP_PADDING))
        LazyRow(
            modifier = Modifier.padding(top = Dimens.spacingMedium),
            contentPadding = PaddingValues(horizontal = Dimens.spacingMedium),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
        ) {
            // Always three placeholder cards, whatever number of products later arrives.
            items(3) { CompProductCarouselLoadingItem() }
        }
    }
}

/**
 * A grey card standing in for a recently viewed product while the list loads.
 */
@Composable
internal fun CompProductCarouselLoadingItem() {
    // A fixed 160 by 240 dp block filled with the theme's divider colour, with no content inside.
    Box(
        modifier = Modifier
            .size(width = 160.dp, height = 240.dp)
            .background(LocalThemeColors.current.divider),
    )
}
