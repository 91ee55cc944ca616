package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.gartedor.store.designsystem.util.BoundaryRule
import com.gartedor.store.designsystem.util.onVisibilityChangedInScreenBoundaries
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType.GET_THE_LOOK
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction.ADD_TO_BAG
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.model.WishlistItem
import kotlinx.coroutines.delay
import ui.theme.Dimens

private const val FADE_IN_DURATION_MS = 600
private const val DELAY_DURATION_MS = 150L

@Composable
private fun HandleMediaGalleryAnimation(
    state: ProductDetailsV2ViewModel.State,
    targetAlpha: MutableFloatState,
) {
    // The delayed reveal only runs for VARIANT_A; for any other variant this function never
    // changes the alpha.
    if (state.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) {
        // The effect is keyed on the alpha, so it restarts whenever the alpha changes; setting it
        // back to 0 schedules a fresh reveal.
        LaunchedEffect(targetAlpha.floatValue) {
            // Reveal the gallery after a short delay if it is still hidden
            if (targetAlpha.floatValue == 0f) {
                // If the alpha changes during this wait, the effect is cancelled and restarted
                // before the reveal runs.
                delay(DELAY_DURATION_MS)
                targetAlpha.floatValue = 1f
            }
        }
    }
}

@Composable
private fun CustomerReviews(content: ProductDetailsViewModel.State.Content, scrollState: MutableFloatState) {
    // With no review summary data, neither the summary nor its trailing spacer is shown, and the
    // scroll offset is not updated.
    content.reviewsSummaryData?.let {
        val reviewSummaryDescription = stringResource(R.string.cd_pdp_reviewSummary)
        CompReviewsSummary(
            summaryData = it,
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .onGloballyPositioned { coordinates -> scrollState.floatValue = coordinates.positionInParent().y }
                .semantics { contentDescription = reviewSummaryDescription },
        )
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

@Composable
private fun GetTheLookCarousel(
    content: ProductDetailsViewModel.State.Content,
    wishlistItems: List<WishlistItem>,
    viewModel: ProductDetailsV2ViewModel,
    sizeSelectorBottomSheetState: MutableState<SizeSelectorBottomSheetState>,
    selectedProductState: MutableState<ProductState>,
    productDetailsViewModel: ProductDetailsViewModel,
    scrollState: MutableFloatState,
) {
    val getTheLookState = content.getTheLookState
    // The carousel only shows when there are products and the modal test variant is exactly "v0";
    // any other variant value hides it.
    if (getTheLookState.products.isNotEmpty() && getTheLookState.modalAbTestVariant == "v0") {
        val productCategory = ProductRecommendationCategory(
            categoryType = GET_THE_LOOK,
            products = getTheLookState.products,
        )
        CompRecommendationsBlock(
            productRecommendationCategory = productCategory,
            wishlistItems = wishlistItems,
            callbacks = ProductRecommendationsCallbacks(
                onCarouselItemSelected = { product, index ->
                    viewModel.trackRecommendationSelected(GET_THE_LOOK, product, index)
                    if (productDetailsViewModel.isQuickAddEnabledFor(product)) {
                        // Selecting a carousel item and tapping add-to-basket do the same thing
                        // when quick add is enabled: they open the size selector for adding to the
                        // bag. Only selection is tracked.
                        sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(isVisible = true, action = ADD_TO_BAG)
                        // The origin is built as "pdp_" followed by GET_THE_LOOK, so the size
                        // selector and wishlist calls report the same origin.
                        selectedProductState.value = ProductState(product, "${TRACKING_ORIGIN}_$GET_THE_LOOK")
                    }
                },
                onAddToBasketClicked = { product, index ->
                    if (productDetailsViewModel.isQuickAddEnabledFor(product)) {
                        sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(isVisible = true, action = ADD_TO_BAG)
                        selectedProductState.value = ProductState(product, "${TRACKING_ORIGIN}_$GET_THE_LOOK")
                    }
                },
                onWishlistItemToggled = { product, index ->
                    productDetailsViewModel.addOrRemoveToWishlist(
                        wishlistItem = product.product,
                        index = index,
                        origin = "${TRACKING_ORIGIN}_$GET_THE_LOOK",
                    )
                },
            ),
            modifier = Modifier
                .fillMaxWidth(1f)
                .onGloballyPositioned { coordinates ->
                    scrollState.floatValue = coordinates.positionInParent().y
                }
                .onVisibilityChangedInScreenBoundaries(
                    boundaryRule = BoundaryRule.VerticallyIn,
                    onVisibilityChanged = { isVisible ->
                        if (isVisible) {
                            // A fresh category is built from the same products each time, so this
                            // fires on every change to visible, not only the first.
                            viewModel.trackRecommendationDisplayed(
                                ProductRecommendationCategory(
                                    GET_THE_LOOK,
                                    getTheLookState.products,
                                ),
                            )
                        }
                    },
                ),
        )
    }
}

/**
 * This is the prefix for every tracking origin on this screen.
 */
private const val TRACKING_ORIGIN = "pdp"

// Measures the available area once and stores where the sticky purchase button should end
@Composable
private fun HandleStickyButtonPosition(state: MutableState<Dp?>) {
    // The measurement runs only while no position is stored, so the measuring Box leaves the tree
    // after the first layout pass and later recompositions keep the first value.
    if (state.value == null) {
        val density = LocalDensity.current
        Box(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    with(density) {
                        // The window position is used rather than the parent position, so the
                        // stored value is measured from the top of the window and not from this
                        // Box's container.
                        val offset = coordinates.positionInWindow().y.toDp()
                        val spacerHeightDp = coordinates.size.height.toDp()
                        // Example: with the area starting at 80dp in the window and 600dp tall,
                        // the button should end at 680dp minus the button height minus the content
                        // spacing.
                        state.value = spacerHeightDp + offset - ProductDetailsConstants.PURCHASE_ACTION_BUTTON_HEIGHT - Dimens.contentSpacing
                    }
                },
        )
    }
}
