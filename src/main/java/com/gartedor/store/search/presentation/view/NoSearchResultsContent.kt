/*
 * Builds the screen shown when a search returns nothing. It shows a title with the query in bold,
 * then either loading shimmers or up to three sections: trending searches, recently viewed
 * products and recommendation carousels. All data comes from NoSearchResultsState, and all user
 * actions go back to the caller through callbacks. The list-level wrapper binds each group's slug
 * into the product callbacks, so the caller knows which carousel an event came from. Apart from
 * the scroll position, nothing is remembered locally.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations
import com.gartedor.store.search.ui.R
import com.gartedor.store.wishlist.domain.model.WishlistItem
import modifiers.appClickable
import ui.theme.Dimens
import ui.theme.TextStyles
import ui.theme.LocalColors
import app.ui.TextModifier
import app.ui.TypographyText
import app.ui.AppText

@Composable
fun NoSearchResultsContent(
    state: NoSearchResultsState,
    onTrendingSearchSelect: (String) -> Unit,
    onRecentlyViewedProductSelect: (Product) -> Unit,
    onClearSelect: () -> Unit,
    onCarouselProductClick: (String, Product) -> Unit,
    onCarouselWishlistClick: (String, ProductWithWishlistStatus, Int) -> Unit,
    onCarouselLongClick: (String, Product) -> Unit,
    onNavigate: (String) -> Unit
) {
    // Padding is applied after verticalScroll, so it sits inside the scrolled content rather than
    // around the viewport.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = Dimens.medium)) {
        NoSearchResultsTitle(state.query)
        // While loading, only the title and shimmer appear, and the trending, recently viewed and
        // recommendation lists are not read.
        if (state.isLoading) {
            NoSearchResultsShimmer()
        } else {
            // takeIf gives null for an empty list, which skips let, so a section with no data
            // emits nothing, not even its heading.
            state.trending.takeIf { it.isNotEmpty() }?.let { PopularSearchContent(it, onTrendingSearchSelect) }
            state.recentlyViewed.takeIf { it.isNotEmpty() }?.let {
                // The spacer belongs to the recently viewed block, so no gap is left when that
                // section is absent.
                Spacer(Modifier.height(Dimens.medium))
                RecentlyViewedContent(
                    it,
                    onRecentlyViewedProductSelect,
                    onClearSelect
                )
            }

            // The shared wishlist items go to every carousel, so each one can show wishlist status
            // for its products.
            state.recommendationsList.takeIf { it.isNotEmpty() }?.let {
                NoSearchResultsRecommendationsListContent(
                    it,
                    state.wishlistItems,
                    onCarouselProductClick,
                    onCarouselWishlistClick,
                    onCarouselLongClick,
                    onNavigate
                )
            }
        }
    }
}

/**
 * Renders one recommendation group as a carousel, with a title and View All row passed in as its
 * trailing content. The carousel's two-argument callbacks are narrowed: click and long click drop
 * the second argument, while wishlist clicks keep the index.
 */
@Composable
private fun NoSearchResultsRecommendationsContent(
    recommendations: NoSearchResultsRecommendations,
    list: List<WishlistItem>,
    onProductSelect: (Product) -> Unit,
    onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
    onProductLongClick: (Product) -> Unit,
    onNavigate: (String) -> Unit
) {
    CompProductCarousel(
        recommendations = recommendations.products,
        wishlistItems = list,
        recommendationsCallbacks =
        ProductRecommendationsCallbacks(
            onProductClick = { product, _ -> onProductSelect(product) },
            onProductLongClick = { product, _ -> onProductLongClick(product) },
            onWishlistClick = { product, index -> onWishlistClick(product, index) }
        ),
        configuration =
        CarouselConfiguration(
            imageWidth = 147
        )
    ) {
        // SpaceBetween pins the title to the start and View All to the end of the row.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = Dimens.medium, top = Dimens.extraLarge, end = Dimens.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            SectionTitle(recommendations.title)
            ViewAll(recommendations, onNavigate)
        }
    }
}

@Composable
private fun NoSearchResultsRecommendationsListContent(
    list: List<NoSearchResultsRecommendations>,
    wishlistItems: List<WishlistItem>,
    onProductSelect: (String, Product) -> Unit,
    onWishlistClick: (String, ProductWithWishlistStatus, Int) -> Unit,
    onProductLongClick: (String, Product) -> Unit,
    onNavigate: (String) -> Unit
) {
    // Groups with no products are skipped entirely, so no header without a carousel appears. Each
    // group's slug is captured per iteration: a tap on a product in the group with slug "s" calls
    // onProductSelect("s", product).
    list.forEach { recommendations ->
        if (recommendations.products.isNotEmpty()) {
            NoSearchResultsRecommendationsContent(
                recommendations = recommendations,
                list = wishlistItems,
                onProductSelect = { product -> onProductSelect(recommendations.slug, product) },
                onWishlistClick = { status, index -> onWishlistClick(recommendations.slug, status, index) },
                onProductLongClick = { product -> onProductLongClick(recommendations.slug, product) },
                onNavigate = onNavigate
            )
        }
    }
}

@Composable
private fun NoSearchResultsShimmer() {
    // A fixed skeleton of one trending row and two recently viewed rows stands in for the content
    // while it loads.
    Column {
        TrendingSearchesShimmer()
        RecentlyViewedShimmer()
        RecentlyViewedShimmer()
    }
}

@Composable
private fun NoSearchResultsTitle(query: String) {
    // This description replaces the visible message for accessibility services.
    val title = stringResource(R.string.cd_searchModal_noResults)
    Row(Modifier.padding(horizontal = Dimens.medium, vertical = Dimens.small)) {
        // A unique placeholder marks where the query sits in the localized message, so it can be styled on its own.
        val placeholder = System.currentTimeMillis().toString()
        val text = buildAnnotatedString {
            // Splitting on the placeholder gives the localized text before and after the query.
            // For a message shaped "A{q}B", parts is ["A", "B"]. If the placeholder is at the very
            // end, parts[1] is empty.
            val parts = stringResource(R.string.SEARCH_NORESULTS, placeholder).split(placeholder)
            append(parts[0])
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(query)
            }
            // parts has one element only when the message lacks the placeholder. In that case the
            // whole message is appended first, followed by the bold query.
            if (parts.size > 1) {
                append(parts[1])
            }
        }
        Text(
            text = text,
            style = TextStyles.body,
            color = LocalColors.current.textPrimary,
            modifier = Modifier.padding(top = Dimens.small).semantics {
                // Setting contentDescription replaces the spoken text, so the bold query is not
                // read out by this node.
                contentDescription = title
            },
        )
    }
}

@Composable
private fun PopularSearchContent(list: List<String>, onSearchSelected: (String) -> Unit) {
    // The heading is emitted into the parent Column, above the LazyRow rather than inside it.
    SectionTitle(stringResource(R.string.SEARCH_TRENDINGSEARCHES))
    LazyRow(
        contentPadding = PaddingValues(start = Dimens.medium, top = Dimens.large, end = Dimens.medium),
        horizontalArrangement = Arrangement.spacedBy(Dimens.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each trending string becomes one item, and tapping it passes that same string to
        // onSearchSelected.
        items(list) { trendingSearch ->
            TrendingSearchItem(trendingSearch, onSearchSelected)
        }
    }
}

@Composable
private fun SectionTitle(title: String) {
    // Shared heading style for the trending section and every carousel header.
    AppText.Heading(
        TextModifier(
            color = LocalColors.current.textPrimary
        ),
        title
    )
}

@Composable
private fun ViewAll(recommendations: NoSearchResultsRecommendations, onNavigate: (String) -> Unit) {
    val viewAllContentDescription = stringResource(R.string.cd_searchModal_viewAll)
    val viewAllText = stringResource(R.string.COMMON_VIEWALL)
    AppText.Link(
        TextModifier(
            Modifier.appClickable {
                // View All navigates using the group's slug, which is the same key the product
                // callbacks receive.
                onNavigate(recommendations.slug)
            }
                .semantics {
                    // Replaces the visible link text with a separate accessibility label.
                    contentDescription = viewAllContentDescription
                }
        ),
        viewAllText,
    )
}
