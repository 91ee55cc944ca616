/*
 * Renders one product recommendation category as a carousel on the product details screen.
 * CompRecommendationsBlock passes the category's products, the wishlist items and the callbacks
 * straight to CompProductCarousel. It also supplies a header lambda that calls TitleText, which
 * maps the category type to a localized title and shows it with the screen's horizontal content
 * padding.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.model.WishlistItem
import app.ui.GSTextModifier
import app.ui.TypographyText
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource

@Composable
fun CompRecommendationsBlock(
    recommendations: ProductRecommendationCategory,
    wishlistItems: List<WishlistItem>,
    recommendationsCallbacks: ProductRecommendationsCallbacks,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes to the carousel as a whole, while the header builds its own
    // Modifier, so the title's horizontal inset comes only from CONTENT_HORIZONTAL_PADDING and not
    // from anything the caller passes.
    CompProductCarousel(
        modifier = modifier,
        configuration = CarouselConfiguration(
            257
        ),
        recommendations = recommendations.products,
        wishlistItems = wishlistItems,
        recommendationsCallbacks = recommendationsCallbacks,
        header = {
            TitleText(
                recommendations.categoryType,
                Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
            )
        }
    )
}

@Composable
private fun TitleText(type: RecommendationsCategoryType, modifier: Modifier) {
    // The when is used as an expression, so it must cover every category type; adding a new type
    // fails to compile until it gets a title here. For example, RECENTLY_VIEWED resolves to
    // COMMON_RECENTLYVIEWED.
    val titleText = when (type) {
        RecommendationsCategoryType.GET_THE_LOOK -> stringResource(R.string.COMMON_GETTHELOOK)
        RecommendationsCategoryType.WEAR_WITH -> stringResource(R.string.COMMON_WEARITWITH)
        RecommendationsCategoryType.YOU_MAY_ALSO_LIKE -> stringResource(R.string.COMMON_YOUMIGHTLIKE)
        RecommendationsCategoryType.THESE_ARE_EVEN_BETTER -> stringResource(R.string.COMMON_EVENBETTER)
        RecommendationsCategoryType.RECENTLY_VIEWED -> stringResource(R.string.COMMON_RECENTLYVIEWED)
        RecommendationsCategoryType.HAVE_YOU_TRIED_THIS -> stringResource(R.string.COMMON_HAVEYOUTRIEDTHESE)
    }
    // TextAlign.Start aligns the title to the leading edge, so in right-to-left locales it sits on
    // the right.
    TypographyText.showHint(options = GSTextModifier(modifier, textAlign = TextAlign.Start), text = titleText)
}
