/*
 * Renders the product details V2 screen as one vertically scrolling column, with bottom sheets
 * composed after it, plus the private composables and callback helpers that the column and sheets
 * call. ProductDetailsV2Content takes the state of three view models and many callbacks. It keeps
 * local MutableState flags for which sheet is open and which get-the-look product is chosen, and
 * hands these states down so child composables can change them. Layout callbacks write measured y
 * positions into the float states of ProductDetailsV2ScrollTargets and into Dp states that the
 * sticky purchase buttons read. The colour position test variant decides where the variant picker
 * sits and whether the gallery fades back in after a variant change.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.alpha
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLMultiSelectorBottomSheet
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookAnchor
import com.gartedor.store.presentation.components.HeaderBar
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.AddedToBagBottomSheetState
import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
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
import androidx.compose.foundation.lazy.LazyListState
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.product.domain.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.layout.LayoutCoordinates
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween

/**
 * Length of the gallery fade back to full opacity. getMediaGalleryAnimatedAlpha uses it only when
 * the target alpha is 1 and snaps with a zero-length tween otherwise.
 */
private const val FADE_IN_DURATION_MS = 600
/**
 * Pause between hiding the gallery and starting its fade-in, so a variant switch first leaves the
 * gallery blank for this long.
 */
private const val DELAY_DURATION_MS = 150L

@Composable
private fun HandleMediaGalleryAnimation(
    state: ProductDetailsV2ViewModel.State,
    targetAlpha: MutableFloatState,
) {
    // The effect exists only for VARIANT_A, the only variant whose picker sets the alpha to 0.
    if (state.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) {
        // Keyed on the alpha value, so each change to 0 starts a new run. The run started by the
        // change back to 1 does nothing.
        LaunchedEffect(targetAlpha.floatValue) {
            // Reveal the gallery after a short delay if it is still hidden
            if (targetAlpha.floatValue == 0f) {
                // If the key changes during this delay, the coroutine is cancelled and a new one
                // starts with the new value.
                delay(DELAY_DURATION_MS)
                targetAlpha.floatValue = 1f
            }
        }
    }
}

/**
 * Shown only when reviewsSummaryData is non-null. On every layout pass it stores the block's y
 * offset within the scrolling column in scrollState, which in the content is
 * scrollTargets.writeReview.
 */
@Composable
private fun CustomerReviews(content: ProductDetailsViewModel.State.Content, scrollState: MutableFloatState) {
    content.reviewsSummaryData?.let {
        val reviewSummaryDescription = stringResource(R.string.cd_pdp_reviewSummary)
        CompReviewsSummary(
            data = it,
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .onGloballyPositioned { coordinates -> scrollState.floatValue = coordinates.positionInParent().y }
                .semantics { contentDescription = reviewSummaryDescription },
        )
        // The spacer sits inside let, so no gap is left when there is no review summary.
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

/**
 * Draws the get-the-look products as a recommendations row, but only when there are products and
 * the modal test variant equals "v0". Otherwise nothing is composed and the position state keeps
 * its last value. A tap is tracked first, then either opens the get-the-look size sheet for quick
 * add or navigates through onProductSelected. A long press takes the quick-add path without
 * tracking and is ignored when quick add is off.
 */
@Composable
private fun GetTheLookCarousel(
    content: ProductDetailsViewModel.State.Content,
    wishlistItems: List<WishlistItem>,
    viewModel: ProductDetailsV2ViewModel,
    sizeSelectorBottomSheetState: MutableState<SizeSelectorBottomSheetState>,
    selectedProductState: MutableState<ProductState>,
    productDetailsViewModel: ProductDetailsViewModel,
    scrollState: MutableFloatState,
    onProductSelected: (Product) -> Unit,
) {
    val getTheLookState = content.getTheLookState
    // Both conditions must hold; an empty product list hides the row even for the matching
    // variant.
    if (getTheLookState.products.isNotEmpty() && getTheLookState.modalAbTestVariant == "v0") {
        val productCategory = ProductRecommendationCategory(
            categoryType = GET_THE_LOOK,
            products = getTheLookState.products,
        )
        CompRecommendationsBlock(
            recommendations = productCategory,
            wishlistItems = wishlistItems,
            recommendationsCallbacks = ProductRecommendationsCallbacks(
                onProductClick = { product, index ->
                    viewModel.trackRecommendationSelected(GET_THE_LOOK, product, index)
                    if (productDetailsViewModel.isQuickAddEnabledFor(product)) {
                        // The sheet state and the chosen product are set together.
                        // ProductDetailsV2Content composes the second size sheet only while
                        // selectedProductState holds a product. The origin here is "pdp_" followed
                        // by the string form of GET_THE_LOOK, and it later becomes the add-to-bag
                        // origin.
                        sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(isVisible = true, action = ADD_TO_BAG)
                        selectedProductState.value = ProductState(product, "${TRACKING_ORIGIN}_$GET_THE_LOOK")
                    } else {
                        // Without quick add the product is not stored, so the second size sheet
                        // stays out of composition.
                        onProductSelected(product)
                    }
                },
                onProductLongClick = { product, index ->
                    if (productDetailsViewModel.isQuickAddEnabledFor(product)) {
                        sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(isVisible = true, action = ADD_TO_BAG)
                        selectedProductState.value = ProductState(product, "${TRACKING_ORIGIN}_$GET_THE_LOOK")
                    }
                },
                onWishlistClick = { product, index ->
                    productDetailsViewModel.addOrRemoveToWishlist(
                        product = product.product,
                        position = index,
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
                    visibility = { isVisible ->
                        if (isVisible) {
                            // Fires whenever the boundary callback reports the row as visible,
                            // each time with a new category built from the same product list.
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
 * Prefix of the tracking origin given to products picked for quick add from the get-the-look
 * carousel.
 */
private const val TRACKING_ORIGIN = "pdp"

// Measures the available area once and stores where the sticky purchase button should end
@Composable
private fun HandleStickyButtonPosition(state: MutableState<Dp?>) {
    // Once a value is stored, the Box leaves composition, so it is measured only until the first
    // layout pass, and again only if the state is reset to null.
    if (state.value == null) {
        val density = LocalDensity.current
        Box(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    with(density) {
                        // Example: if the Box starts at window y 80 dp and is 700 dp tall, with a
                        // button height of 56 dp and a content spacing of 16 dp, the stored value
                        // is 700 + 80 − 56 − 16 = 708 dp. That is the area's bottom edge at 780
                        // dp, less one button height and one spacing.
                        val offset = coordinates.positionInWindow().y.toDp()
                        val spacerHeightDp = coordinates.size.height.toDp()
                        state.value = spacerHeightDp + offset - ProductDetailsConstants.PURCHASE_ACTION_BUTTON_HEIGHT - Dimens.contentSpacing
                    }
                },
        )
    }
}

/**
 * Draws a tappable row for each of description, delivery and returns, and traceability whose text
 * is present. Each tap only sets the matching expanded flag, and ProductDetailsV2Content composes
 * the sheets that read those flags. Only the description tap is tracked.
 */
@Composable
private fun ModalLinks(
    content: ProductDetailsViewModel.State.Content,
    model: ProductDetailsViewModel,
    isDescriptionSheetExpanded: MutableState<Boolean>,
    isDeliveryReturnsSheetExpanded: MutableState<Boolean>,
    isTraceabilitySheetExpanded: MutableState<Boolean>,
) {
    // Blank text, including whitespace only, counts as empty. For the two configuration texts, a
    // null configuration or a null field also counts as empty.
    val descriptionIsEmpty = content.productDetails.product.description.isBlank()
    val deliveryReturnsIsEmpty = content.pdpConfiguration?.deliveryReturns.isNullOrBlank()
    val traceabilityIsEmpty = content.pdpConfiguration?.traceability.isNullOrBlank()

    if (!descriptionIsEmpty) {
        val label = stringResource(R.string.cd_pdp_description)
        CompPdpNavigationText(
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .semantics {
                    contentDescription = label
                },
            text = stringResource(R.string.COMMON_DESCRIPTION),
            onClick = {
                model.trackDescriptionInteraction(product = content.productDetails.product)
                isDescriptionSheetExpanded.value = true
            },
        )
    }

    if (!deliveryReturnsIsEmpty) {
        val label = stringResource(R.string.cd_pdp_deliveryReturns)
        CompPdpNavigationText(
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .semantics {
                    contentDescription = label
                },
            text = stringResource(R.string.COMMON_DELIVERYANDRETURNS),
            onClick = { isDeliveryReturnsSheetExpanded.value = true },
        )
    }

    if (!traceabilityIsEmpty) {
        CompPdpNavigationText(
            modifier = Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
            text = stringResource(R.string.COMMON_TRACEABILITY),
            onClick = { isTraceabilitySheetExpanded.value = true },
        )
    }

    // One trailing section gap when at least one link was drawn, none when all three are empty.
    if (!descriptionIsEmpty || !traceabilityIsEmpty || !deliveryReturnsIsEmpty) {
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

/**
 * Shows the payment provider block when there are store instalment types or a PayPal presentment,
 * and reports clicks to onProviderSelected with the current product.
 */
@Composable
private fun PayProvider(
    content: ProductDetailsViewModel.State.Content,
    onProviderSelected: (Product, PaymentProvider, Boolean) -> Unit,
) {
    val hasStore = content.productDetails.storeInstallmentPaymentTypes.isNotEmpty()
    val hasPaypal = content.productDetails.paypalPresentment != null

    if (hasStore || hasPaypal) {
        // A PayPal click is wrapped in a PaymentProvider named "PAYPAL" carrying the click URL and
        // passed with true as the third argument. Store provider clicks pass the provider as given
        // with false.
        CompPaymentProvider(
            modifier =
            Modifier.padding(
                horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
            ),
            providers = content.productDetails.storeInstallmentPaymentTypes,
            countryCode = content.countryCode,
            presentment = content.productDetails.paypalPresentment,
            onPaypalClick = { clickUrl ->
                onProviderSelected(
                    content.productDetails.product,
                    PaymentProvider("PAYPAL", clickUrl, null, ""),
                    true,
                )
            },
            onPaymentProviderClick = { onProviderSelected(content.productDetails.product, it, false) },
        )
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

/**
 * Variant picker for the CONTROL_GROUP variant of the colour position test, drawn below the action
 * bar and only when variantsData exists. On a pick, it clears both size states, scrolls the column
 * back to the top, carries the chosen size over to the new variant, and then forwards the old and
 * new variant.
 */
@Composable
private fun PdpVariantsControlGroup(
    viewState: ProductDetailsV2ViewModel.State,
    content: ProductDetailsViewModel.State.Content,
    oldVariantsToItemSize: MutableState<Dp?>,
    newVariantsToItemSize: MutableState<Dp?>,
    coroutineScope: CoroutineScope,
    lazyListState: ScrollState,
    sizeSelectorViewModel: SizeSelectorViewModel,
    onVariantSelected: (Product, Product) -> Unit,
) {
    val variantsData = content.variantsData
    if (viewState.colourPositionABTestVariant == ColourPositionABTestVariant.CONTROL_GROUP &&
        variantsData != null
    ) {
        CompPdpVariants(
            variantsData = variantsData,
            onVariantSelected = { oldV, newV ->
                oldVariantsToItemSize.value = null
                newVariantsToItemSize.value = null
                coroutineScope.launch {
                    // Launched rather than awaited, so the size update and onVariantSelected run
                    // before the scroll finishes.
                    lazyListState.scrollTo(0)
                }
                updateSelectedVariantSize(newV, sizeSelectorViewModel)
                onVariantSelected(oldV, newV)
            },
        )
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

/**
 * Variant picker for VARIANT_A, drawn just below the gallery. Unlike the control group, it does
 * not scroll to the top. Instead it sets the gallery alpha to 0 as its last step, which hides the
 * gallery at once and lets HandleMediaGalleryAnimation fade it back in.
 */
@Composable
private fun PdpVariantsVariantA(
    viewState: ProductDetailsV2ViewModel.State,
    content: ProductDetailsViewModel.State.Content,
    oldVariantsToItemSize: MutableState<Dp?>,
    newVariantsToItemSize: MutableState<Dp?>,
    sizeSelectorViewModel: SizeSelectorViewModel,
    onVariantSelected: (Product, Product) -> Unit,
    alphaState: MutableState<Float>,
) {
    if (viewState.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) {
        // This spacer is drawn for VARIANT_A even when variantsData is null.
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
        content.variantsData?.let { variantsData ->
            CompPdpVariants(
                variantsData = variantsData,
                onVariantSelected = { oldV, newV ->
                    oldVariantsToItemSize.value = null
                    newVariantsToItemSize.value = null
                    updateSelectedVariantSize(newV, sizeSelectorViewModel)
                    onVariantSelected(oldV, newV)
                    alphaState.value = 0f
                },
            )
        }
    }
}

// Click, tracking and state callbacks for the get-the-look, recommendation and size
// selector parts of the product details V2 screen.

private fun wishlistItemsOf(state: State<List<WishlistItem>>): List<WishlistItem> = state.value

private fun formatNullablePrice(model: MoneyAmountViewModel, itemValue: Double?, currencyCode: String): String =
    model.formatForCurrency(itemValue, currencyCode)

private fun notifyProductSelected(onProductSelected: (Product) -> Unit, content: ProductDetailsViewModel.State.Content) {
    onProductSelected(content.productDetails.product)
}

private fun formatPrice(model: MoneyAmountViewModel, itemValue: Double, currencyCode: String): String =
    model.formatForCurrency(itemValue, currencyCode)

/**
 * Closes the sheet bound to isFeatureCardVisible, then tracks the pick as GET_THE_LOOK with its
 * index before navigating, so tracking always runs first.
 */
private fun onGetTheLookProductSelected(
    isFeatureCardVisible: MutableState<Boolean>,
    model: ProductDetailsV2ViewModel,
    onProductSelected: (Product) -> Unit,
    product: Product,
    index: Int,
) {
    isFeatureCardVisible.value = false
    model.trackRecommendationSelected(RecommendationsCategoryType.GET_THE_LOOK, product, index)
    onProductSelected(product)
}

/**
 * Handles the multi-select sheet's add-all button. It closes the sheet through the flag passed as
 * isFeatureCardVisible and asks ProductDetailsViewModel to add all selected products with the
 * get-the-look origin. The scroll to the get-the-look section runs in a coroutine, so this returns
 * before the scroll ends.
 */
private fun addAllGetTheLookToBag(
    isFeatureCardVisible: MutableState<Boolean>,
    model: ProductDetailsViewModel,
    scope: CoroutineScope,
    lazyScrollState: ProductDetailsV2ScrollTargets,
) {
    isFeatureCardVisible.value = false
    model.addAllProductsToBag(
        origin = "pdp_${RecommendationsCategoryType.GET_THE_LOOK}",
    )
    scope.launch {
        lazyScrollState.scrollToGetTheLook()
    }
}

/**
 * Does nothing when no size was chosen. Otherwise it registers the product and size for
 * back-in-stock through ProductDetailsV2ViewModel.
 */
private fun registerBackInStock(model: ProductDetailsV2ViewModel, product: Product, sizeInfo: SizeInfo?)  {
    sizeInfo?.let { safeSizeInfo ->
        model.registerGTLForBackInStock(product = product, sizeInfo = safeSizeInfo)
    }
}

/**
 * Marks a get-the-look product with its size as chosen for the add-all action;
 * unselectGetTheLookProduct below undoes it.
 */
private fun selectGetTheLookProduct(
    model: ProductDetailsViewModel,
    getTheLookProduct: GetTheLookProduct,
    sizeInfo: SizeInfo,
) {
    model.selectProductForBag(
        getTheLookProduct = getTheLookProduct,
        sizeInfo = sizeInfo,
    )
}

private fun unselectGetTheLookProduct(model: ProductDetailsViewModel, it: GetTheLookProduct) {
    model.unselectProductForBag(it)
}

private fun trackGetTheLookSizeSelect(model: ProductDetailsViewModel, it: Product) {
    model.trackGetTheLookSizeSelect(it)
}

private fun formatPriceForBackInStock(model: MoneyAmountViewModel, itemValue: Double, currencyCode: String): String =
    model.formatForCurrency(itemValue, currencyCode)

private fun onGetTheLookModalProductSelected(
    isFeatureCardVisible: MutableState<Boolean>,
    model: ProductDetailsV2ViewModel,
    onProductSelected: (Product) -> Unit,
    product: Product,
    index: Int,
) {
    isFeatureCardVisible.value = false
    model.trackRecommendationSelected(RecommendationsCategoryType.GET_THE_LOOK, product, index)
    onProductSelected(product)
}

private fun registerBackInStockFromModal(model: ProductDetailsV2ViewModel, product: Product, sizeInfo: SizeInfo?) {
    sizeInfo?.let { safeSizeInfo ->
        model.registerGTLForBackInStock(product = product, sizeInfo = safeSizeInfo)
    }
}

private fun trackGetTheLookSizeSelectFromContent(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.trackGetTheLookSizeSelect(content.productDetails.product)
}

/**
 * Records the size pick interaction first, then adds to bag with the get-the-look origin and the
 * list position, which may be null.
 */
private fun addGetTheLookToBagWithTracking(
    model: ProductDetailsViewModel,
    ctaTracker: ProductDetailsV2ViewModel,
    product: Product,
    sizeInfo: SizeInfo,
    listPosition: Int?,
) {
    model.trackGTLSizeSelectInteraction(product, sizeInfo)
    ctaTracker.addToBag(
        product = product,
        sizeInfo = sizeInfo,
        origin = "pdp_${RecommendationsCategoryType.GET_THE_LOOK}",
        position = listPosition,
    )
}

private fun trackMediaItem(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, пос: Int) {
    model.trackMediaItem(content.productDetails.product, index = пос)
}

private fun trackMediaItemSelected(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, position: Int) {
    model.trackMediaItem(content.productDetails.product, index = position)
}

/**
 * Tracks the expand tap, then switches the gallery to full screen. The content passes the
 * resulting mediaItemFullScreen flag back to the gallery as autoPlay.
 */
private fun onImageSelected(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.trackImageSelectInteraction(content.productDetails.product)
    model.updateMediaItemFullScreen(isFullScreen = true)
}

private fun onFullScreenClosed(model: ProductDetailsViewModel) {
    model.updateMediaItemFullScreen(isFullScreen = false)
}

/**
 * isZoomIn is not read, so zooming in and zooming out are tracked the same way.
 */
private fun onZoomInteraction(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, isZoomIn: Boolean) {
    model.trackZoomInteraction(content.productDetails.product)
}

/**
 * Tracks the tap on the rating in the action bar, then scrolls to the review position in a
 * coroutine.
 */
private fun onStarRatingsInteraction(
    model: ProductDetailsViewModel,
    content: ProductDetailsViewModel.State.Content,
    scope: CoroutineScope,
    lazyScrollState: ProductDetailsV2ScrollTargets,
) {
    model.trackStarRatingsInteraction(content.productDetails.product)
    scope.launch {
        lazyScrollState.scrollToWriteReview()
    }
}

/**
 * Toggles the wishlist state of the product in sizeBlockData, passing -1 instead of a list index,
 * as removeFromWishlist also does.
 */
private fun toggleWishlistFromSizeBlock(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.addOrRemoveToWishlist(content.sizeBlockData.product, position = -1)
}

private fun onProductClicked(onProductSelected: (Product) -> Unit, content: ProductDetailsViewModel.State.Content) {
    onProductSelected(content.productDetails.product)
}

// Stores the header offset plus the measured position of the item, both converted to dp.
private fun onHeightMeasured(
    productTitleHeight: MutableState<Dp?>,
    density: Density,
    lazyScrollState: ProductDetailsV2ScrollTargets,
    it: LayoutCoordinates,
) {
    // Example: with density 2, the item at window y 300 px and the column scrolled by 500 px, the
    // stored value is 150 dp + 250 dp = 400 dp. Adding the scroll offset turns the window position
    // into a position within the content, which stays the same as the user scrolls.
    productTitleHeight.value =
        density.run {
            val headerHeight = lazyScrollState.scrollState.value.toDp()
            it.positionInWindow().y.toDp() + headerHeight
        }
}

/**
 * Adds the page's product with the size picked for the primary button, origin "pdp" and no
 * position.
 */
private fun addToBagFromSizeSelect(
    model: ProductDetailsV2ViewModel,
    content: ProductDetailsViewModel.State.Content,
    it: SizeInfo,
) {
    model.addToBag(content.productDetails.product, it, "pdp")
}

private fun buyNowFromSizeSelect(
    model: ProductDetailsV2ViewModel,
    content: ProductDetailsViewModel.State.Content,
    it: SizeInfo,
) {
    model.buyNow(content.productDetails.product, it)
}

private fun notifyMeFromSizeSelect(
    onSizeNotify: (Product, SizeInfo) -> Unit,
    content: ProductDetailsViewModel.State.Content,
    it: SizeInfo,
) {
    onSizeNotify(content.productDetails.product, it)
}

private fun onEarlyAccessClicked(model: ProductDetailsV2ViewModel) {
    model.onEarlyAccessClick()
}

/**
 * Expects a non-empty list, because first() throws NoSuchElementException on an empty one. Tracks
 * the modal interaction against the first product, then reports the whole list as a displayed
 * GET_THE_LOOK category.
 */
private fun onGetTheLookModalShown(model: ProductDetailsViewModel, ctaTracker: ProductDetailsV2ViewModel, products: List<Product>) {
    model.trackGetTheLookModalInteraction(product = products.first())
    ctaTracker.trackRecommendationDisplayed(ProductRecommendationCategory(RecommendationsCategoryType.GET_THE_LOOK, products))
}

private fun onGetTheLookModalTestStart(model: ProductDetailsViewModel, variant: String) {
    model.trackGetTheLookModalTestStart(variant)
}

/**
 * Adapts the content's scroll targets to scrollToGtlRecommendations, passing the column's
 * ScrollState and the get-the-look y position state.
 */
private fun scrollToGtlRecommendationsAndFinish(
    scope: CoroutineScope,
    lazyScrollState: ProductDetailsV2ScrollTargets,
    model: ProductDetailsViewModel,
    content: ProductDetailsViewModel.State.Content,
) {
    scrollToGtlRecommendations(
        coroutineScope = scope,
        scrollState = lazyScrollState.scrollState,
        getTheLookScrollPosition = lazyScrollState.getTheLook,
        viewModel = model,
        state = content,
    )
}

private fun showFeatureCard(isFeatureCardVisible: MutableState<Boolean>, it: List<Product>) {
    isFeatureCardVisible.value = true
}

private fun showFeatureCardOnScroll(isFeatureCardVisible: MutableState<Boolean>, it: List<Product>) {
    isFeatureCardVisible.value = true
}

private fun clearTwoFeatureCards(
    isFeatureCardVisible: MutableState<Product?>,
    isSizeCardVisible: MutableState<SizeInfo?>,
) {
    isFeatureCardVisible.value = null
    isSizeCardVisible.value = null
}

private fun launchGtlScroll(scope: CoroutineScope, lazyScrollState: ProductDetailsV2ScrollTargets) {
    scope.launch {
        lazyScrollState.scrollToGetTheLook()
    }
}

/**
 * Tracking runs before navigation. The category type is passed through, so one helper serves every
 * regular recommendation row and the back-in-stock sheet.
 */
private fun onRecommendationSelected(
    model: ProductDetailsV2ViewModel,
    onProductSelected: (Product) -> Unit,
    type: RecommendationsCategoryType,
    product: Product,
    index: Int,
) {
    model.trackRecommendationSelected(type, product, index)
    onProductSelected(product)
}

/**
 * Same as onRecommendationSelected, with the category fixed to RECENTLY_VIEWED.
 */
private fun onRecentlyViewedSelected(
    model: ProductDetailsV2ViewModel,
    onProductSelected: (Product) -> Unit,
    product: Product,
    index: Int,
) {
    model.trackRecommendationSelected(RecommendationsCategoryType.RECENTLY_VIEWED, product, index)
    onProductSelected(product)
}

/**
 * Empty handler passed as onProductLongClick to the regular recommendation rows and the recently
 * viewed carousel, so a long press there does nothing.
 */
private fun ignoreProductClick(product: Product, position: Int) {
}

private fun toggleWishlist(model: ProductDetailsViewModel, product: ProductWithWishlistStatus, position: Int) {
    model.addOrRemoveToWishlist(product.product, position)
}

private fun onRecentlyViewedScrolled(model: ProductDetailsV2ViewModel, it: List<Product>) {
    model.trackRecentlyViewedScrolled(it)
}

/**
 * Dispatches the main size sheet's action for the page's own product. with(content.productDetails)
 * makes product refer to productDetails.product. ADD_TO_BAG uses origin "pdp" without a position,
 * NOTIFY_ME goes to onSizeNotify, and BUY_NOW goes to buyNow.
 */
private fun onSizeSelectorAction(
    content: ProductDetailsViewModel.State.Content,
    model: ProductDetailsV2ViewModel,
    onSizeNotify: (Product, SizeInfo) -> Unit,
    action: SizeSelectorBottomSheetAction,
    size: SizeInfo,
) {
    with(content.productDetails) {
        when (action) {
            SizeSelectorBottomSheetAction.ADD_TO_BAG -> {
                model.addToBag(product, size, origin = "pdp")
            }
            SizeSelectorBottomSheetAction.NOTIFY_ME -> onSizeNotify(product, size)
            SizeSelectorBottomSheetAction.BUY_NOW -> model.buyNow(product, size)
        }
    }
}

private fun onNotifyMeSize(
    onSizeNotify: (Product, SizeInfo) -> Unit,
    content: ProductDetailsViewModel.State.Content,
    it: SizeInfo,
) {
    onSizeNotify(content.productDetails.product, it)
}

private fun closeSizeSelector(isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>) {
    isSizeCardVisible.value =
        SizeSelectorBottomSheetState(isVisible = false, action = null)
}

private fun removeFromWishlist(model: ProductDetailsViewModel, product: Product) {
    model.addOrRemoveToWishlist(product, -1)
}

/**
 * Dispatches the get-the-look size sheet's action for the product chosen in the carousel.
 * ADD_TO_BAG takes origin and position from productState and falls back to "pdp" when no origin
 * was stored. The other two actions behave as in onSizeSelectorAction.
 */
private fun onBackInStockSizeAction(
    model: ProductDetailsV2ViewModel,
    product: Product,
    productState: ProductState,
    onSizeNotify: (Product, SizeInfo) -> Unit,
    action: SizeSelectorBottomSheetAction,
    size: SizeInfo,
) {
    when (action) {
        SizeSelectorBottomSheetAction.ADD_TO_BAG -> {
            model.addToBag(
                product,
                size,
                origin = productState.trackingOrigin ?: "pdp",
                position = productState.position,
            )
        }
        SizeSelectorBottomSheetAction.NOTIFY_ME -> onSizeNotify(product, size)
        SizeSelectorBottomSheetAction.BUY_NOW -> model.buyNow(product, size)
    }
}

private fun notifyMeWithSize(onSizeNotify: (Product, SizeInfo) -> Unit, itemProduct: Product, it: SizeInfo) {
    onSizeNotify(itemProduct, it)
}

private fun closeSizeSelectorAndReset(
    isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>,
    isFeatureCardVisible: MutableState<Product?>,
) {
    isSizeCardVisible.value =
        SizeSelectorBottomSheetState(isVisible = false, action = null)
    isFeatureCardVisible.value = null
}

private fun onSizeTextSelected(onSizeNotify: (Product, String) -> Unit, content: ProductDetailsViewModel.State.Content, it: String) {
    onSizeNotify(content.productDetails.product, it)
}

private fun onUrlSelected(onSizeNotify: (Product, String) -> Unit, content: ProductDetailsViewModel.State.Content, url: String) {
    onSizeNotify(content.productDetails.product, url)
}

private fun onCarouselProductClicked(onProductSelected: (Product) -> Unit, content: ProductDetailsViewModel.State.Content) {
    onProductSelected(content.productDetails.product)
}

/**
 * Closes both sheets by setting their states to null, starts a scroll to the early access
 * position, tracks the pick under the back-in-stock sheet's category, and then navigates.
 */
private fun onBackInStockProductSelected(
    isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>,
    isFeatureCardVisible: MutableState<Product?>,
    scope: CoroutineScope,
    model: ProductDetailsV2ViewModel,
    backInStockBottomSheetState: BackInStockBottomSheetState,
    onProductSelected: (Product) -> Unit,
    lazyScrollState: ProductDetailsV2ScrollTargets,
    product: Product,
    index: Int,
) {
    isSizeCardVisible.value = null
    isFeatureCardVisible.value = null
    scope.launch {
        lazyScrollState.scrollToEarlyAccess()
    }
    model.trackRecommendationSelected(
        backInStockBottomSheetState.productRecommendationCategory.categoryType,
        product,
        index,
    )
    onProductSelected(product)
}

private fun toggleBackInStockWishlist(
    model: ProductDetailsViewModel,
    backInStockBottomSheetState: BackInStockBottomSheetState,
    product: Product,
    index: Int,
) {
    // ProductDetailsViewModel takes no tracking origin for a wishlist toggle, so the sheet's
    // category type is not passed on.
    model.addOrRemoveToWishlist(
        product = product,
        position = index,
    )
}

/**
 * Shows the store USPs, or an empty carousel when uspData is null. Every tap is tracked against
 * the current product, but only a non-null URL reaches function.
 */
@Composable
private fun UpSellCarousel(
    content: ProductDetailsViewModel.State.Content,
    model: ProductDetailsViewModel,
    function: (String) -> Unit,
) {
    CompUspCarousel(
        Modifier.padding(
            start = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
            end = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
        ),
        content.uspData?.storeUsps ?: emptyList(),
        { url: String? ->
            model.trackUSPCarouselInteraction(content.productDetails.product)
            if (url != null) {
                function(url)
            }
        },
    )
}

/**
 * Fades the media gallery in for colour position variant A; other variants stay fully opaque.
 */
@Composable
private fun getMediaGalleryAnimatedAlpha(
    state: ProductDetailsV2ViewModel.State,
    alpha: Float,
): State<Float> = animateFloatAsState(
    targetValue = if (state.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) alpha else 1f,
    animationSpec = tween(durationMillis = if (alpha == 1f) FADE_IN_DURATION_MS else 0),
    label = "image gallery fade in animation",
)

/**
 * Carries the selected size over to the new variant, or clears it when the variant lacks that size.
 */
private fun updateSelectedVariantSize(newVariant: Product, sizeSelectorViewModel: SizeSelectorViewModel) {
    // Returns without touching the selector when no size is selected. Otherwise sizes are matched
    // by their size value. With M selected and a new variant offering S, M and L, the new
    // variant's M entry is selected. If the variant offers only S and L, selectSize receives null
    // and the selection is cleared.
    val selectedSizeInfo = sizeSelectorViewModel.state.value?.selectedSizeInfo ?: return
    sizeSelectorViewModel.selectSize(
        newVariant.availableSizes.firstOrNull { it.size == selectedSizeInfo.size }
    )
}

/**
 * The product details V2 page: one scrolling column (gallery, variants, info, action bar, size
 * pick, purchase buttons, payment providers, features, links, reviews, get the look,
 * recommendations, recently viewed) with its bottom sheets layered over it.
 */
@Composable
internal fun ProductDetailsV2Content(
    moneyAmountViewModel: MoneyAmountViewModel,
    contentState: ProductDetailsViewModel.State.Content,
    productDetailsV2State: ProductDetailsV2ViewModel.State,
    sizeSelectorState: SizeSelectorViewModel.State,
    recentlyAddedProductIds: Set<Long>,
    addedToBagBottomSheetState: AddedToBagBottomSheetState,
    backInStockBottomSheetState: BackInStockBottomSheetState,
    productLimitBottomSheetState: ProductLimitBottomSheetState,
    gtlSingleSelectorBottomSheetState: MutableState<Boolean>,
    gtlMultiSelectorBottomSheetState: MutableState<Boolean>,
    addToBagButtonState: PillButtonState,
    buyNowButtonState: PillButtonState,
    sizeSelectorViewModel: SizeSelectorViewModel,
    onBackClicked: () -> Unit,
    isShareUrlNotEmpty: Boolean,
    shareButtonState: (Product) -> Unit,
    onVariantSelected: (Product?, Product) -> Unit,
    onPromotionLinkClicked: (Product, String) -> Unit,
    onPaymentProviderClick: (Product, PaymentProvider, Boolean) -> Unit,
    onSizeGuideClicked: (SizeBlockData) -> Unit,
    onTraceabilityWebUrlClicked: (Product, String) -> Unit,
    productVideoPlayer: ProductVideoPlayer,
    featureVideoPlayer: ProductVideoPlayer,
    productSizeLambda: (Product, SizeInfo) -> Unit,
    onViewBagClick: (Product) -> Unit,
    onDeliveryReturnLinkClick: (Product, String) -> Unit,
    onRecommendedProductClick: (Product) -> Unit,
    onIntercomClick: () -> Unit,
    onDeepLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ProductDetailsViewModel,
    productDetailsV2ViewModel: ProductDetailsV2ViewModel,
) {
    val product = contentState.productDetails.product
    val scrollState = rememberScrollState()
    // Rebuilt only when the ScrollState instance changes, so the positions measured into it
    // survive recomposition.
    val scrollTargets = remember(scrollState) { ProductDetailsV2ScrollTargets(scrollState) }
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The wishlist flow is created once per view model, not on every recomposition. Until it
    // emits, the list is empty and isInWishlist is false.
    val wishlistItemsState = remember(viewModel) { viewModel.observeUserWishlist() }
        .collectAsState(initial = emptyList())
    val wishlistItems = wishlistItemsOf(wishlistItemsState)
    // Membership compares wishlist item ids with product.objectID, not product.id.
    val isInWishlist = wishlistItems.any { it.itemId == product.objectID }

    // Main size sheet for the page's own product, hidden with no action at start.
    val sizeSelectorBottomSheetState = remember {
        mutableStateOf(SizeSelectorBottomSheetState(isVisible = false, action = null))
    }
    // Product and tracking origin for the get-the-look quick-add sheet. While the product is null,
    // that sheet is not composed.
    val selectedProductState = remember { mutableStateOf(ProductState(null, null)) }
    // Visibility and action of that second sheet, kept apart from the main sheet so that each is
    // opened and dismissed on its own.
    val gtlSizeSelectorState = remember {
        mutableStateOf(SizeSelectorBottomSheetState(isVisible = false, action = null))
    }
    val isDescriptionSheetExpanded = remember { mutableStateOf(false) }
    val isDeliveryReturnsSheetExpanded = remember { mutableStateOf(false) }
    val isTraceabilitySheetExpanded = remember { mutableStateOf(false) }
    // Filled by layout callbacks. stickyButtonTop comes from the marker spacer above the primary
    // buttons, and stickyButtonBottomPosition comes from HandleStickyButtonPosition.
    val stickyButtonTop = remember { mutableStateOf<Dp?>(null) }
    val stickyButtonBottomPosition = remember { mutableStateOf<Dp?>(null) }
    val oldVariantsToItemSize = remember { mutableStateOf<Dp?>(null) }
    val newVariantsToItemSize = remember { mutableStateOf<Dp?>(null) }
    // Gallery alpha target. 1 means fully shown; PdpVariantsVariantA sets 0 and
    // HandleMediaGalleryAnimation restores 1.
    val galleryAlpha = remember { mutableFloatStateOf(1f) }
    val galleryAlphaState = remember { mutableStateOf(1f) }
    // These float states receive y offsets within the column from CustomerReviews and
    // GetTheLookCarousel.
    val customerReviewsPosition = scrollTargets.writeReview
    val getTheLookPosition = scrollTargets.getTheLook
    val onSizeNotify: (Product, SizeInfo) -> Unit = productSizeLambda
    // Lets the nullable old-variant callback be passed where the variant pickers expect a non-null
    // old variant.
    val selectVariant: (Product, Product) -> Unit = { oldV, newV -> onVariantSelected(oldV, newV) }

    HandleMediaGalleryAnimation(productDetailsV2State, galleryAlpha)
    // Trace for VARIANT_A: a variant pick sets the alpha to 0, and the zero-length tween applies
    // it at once. 150 ms later the alpha becomes 1 and the gallery fades in over 600 ms. For other
    // variants the target is always 1.
    val animatedAlpha = getMediaGalleryAnimatedAlpha(productDetailsV2State, galleryAlpha.floatValue)

    Box(modifier = modifier.fillMaxSize()) {
        // The header and every section scroll together in this column. The bottom sheets are
        // composed after the Box.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
            HeaderBar(product.title, onBackClicked)
            // A page change updates the view model index before tracking. The index read back from
            // contentState then drives the gallery.
            CompMediaGallery(
                modifier = Modifier.alpha(animatedAlpha.value),
                productMedia = contentState.mediaItems,
                videoPlayer = productVideoPlayer,
                isDataSaveMode = viewModel.isDataSaveModeActive(),
                autoPlay = contentState.mediaItemFullScreen,
                index = contentState.mediaItemIndex.index,
                onPageChange = { position ->
                    viewModel.updateMediaItemIndex(position)
                    trackMediaItemSelected(viewModel, contentState, position)
                },
                onFullScreenMediaItemChanged = { position -> trackMediaItem(viewModel, contentState, position) },
                onExpandButtonClick = { onImageSelected(viewModel, contentState) },
                onCloseButtonClick = { onFullScreenClosed(viewModel) },
                onZoom = { isZoomIn -> onZoomInteraction(viewModel, contentState, isZoomIn) },
                modelSizeInfo = product.modelSizeInfo,
            )
            // At most one of the two variant pickers renders, since each checks for a different
            // test variant.
            PdpVariantsVariantA(
                viewState = productDetailsV2State,
                content = contentState,
                oldVariantsToItemSize = oldVariantsToItemSize,
                newVariantsToItemSize = newVariantsToItemSize,
                sizeSelectorViewModel = sizeSelectorViewModel,
                onVariantSelected = selectVariant,
                alphaState = galleryAlpha,
            )
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            ProductDetailsBlock(
                modifier = Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
                productInfoData = contentState.productInfoData,
            )
            // The rating tap scrolls to the reviews. The wishlist button toggles the same
            // sizeBlockData product that the main size sheet toggles.
            CompPdpActionBar(
                reviewRating = contentState.reviewsSummaryData?.stats?.rating,
                showWishlist = true,
                isInWishlist = isInWishlist,
                showShare = isShareUrlNotEmpty,
                modifier = Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
                onPrimaryAction = { onStarRatingsInteraction(viewModel, contentState, coroutineScope, scrollTargets) },
                onWishlistClick = { toggleWishlistFromSizeBlock(viewModel, contentState) },
                onShareClick = { shareButtonState(product) },
            )
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            PdpVariantsControlGroup(
                viewState = productDetailsV2State,
                content = contentState,
                oldVariantsToItemSize = oldVariantsToItemSize,
                newVariantsToItemSize = newVariantsToItemSize,
                coroutineScope = coroutineScope,
                lazyListState = scrollState,
                sizeSelectorViewModel = sizeSelectorViewModel,
                onVariantSelected = selectVariant,
            )
            PromotionalMessaging(contentState, onPromotionLinkClicked)
            SizeSelector(
                state = contentState,
                moneyAmountViewModel = moneyAmountViewModel,
                sizeSelectorViewModel = sizeSelectorViewModel,
                sizeSelectorState = sizeSelectorState,
                viewModel = viewModel,
                onSizeBlockClick = onSizeGuideClicked,
            )
            // Marker just above the primary buttons. Its y in the column becomes the early access
            // scroll target and, through onHeightMeasured, the sticky button's top.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        scrollTargets.earlyAccess.floatValue = coordinates.positionInParent().y
                        onHeightMeasured(stickyButtonTop, density, scrollTargets, coordinates)
                    },
            )
            // The selected size comes from the size selector's state. SizeSelector above and the
            // main size sheet share it, and the sheet selects a size before it acts.
            PrimaryActionButtons(
                product = product,
                info = sizeSelectorState.selectedSizeInfo,
                addToBagButtonState = addToBagButtonState,
                buyNowButtonState = buyNowButtonState,
                sizeSelectorBottomSheetState = sizeSelectorBottomSheetState,
                stickyButtonTop = stickyButtonTop.value,
                scrollState = scrollState,
                stickyButtonBottomPosition = stickyButtonBottomPosition,
                hasMemberAccess = contentState.isLoyaltyMember,
                onAddToBagClick = { addToBagFromSizeSelect(productDetailsV2ViewModel, contentState, it) },
                onBuyNowClick = { buyNowFromSizeSelect(productDetailsV2ViewModel, contentState, it) },
                onNotifyMeClick = { notifyMeFromSizeSelect(onSizeNotify, contentState, it) },
                onGetMemberEarlyAccessClick = { onEarlyAccessClicked(productDetailsV2ViewModel) },
            )
            PayProvider(contentState, onPaymentProviderClick)
            UpSellCarousel(contentState, viewModel, onDeepLinkClick)
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            ProductFeatures(contentState, featureVideoPlayer, viewModel)
            ModalLinks(
                content = contentState,
                model = viewModel,
                isDescriptionSheetExpanded = isDescriptionSheetExpanded,
                isDeliveryReturnsSheetExpanded = isDeliveryReturnsSheetExpanded,
                isTraceabilitySheetExpanded = isTraceabilitySheetExpanded,
            )
            CustomerReviews(contentState, customerReviewsPosition)
            // The anchor's selector callbacks only set the caller's sheet flags to true. The
            // multi-select sheet at the end reads the multi flag.
            CompGetTheLookAnchor(
                viewModel = viewModel,
                getTheLookState = contentState.getTheLookState,
                trackGtlClick = { onGetTheLookModalShown(viewModel, productDetailsV2ViewModel, it) },
                trackAbTestStart = { onGetTheLookModalTestStart(viewModel, it) },
                scrollToGtlRecommendations = {
                    scrollToGtlRecommendationsAndFinish(coroutineScope, scrollTargets, viewModel, contentState)
                },
                launchSingleSelector = { gtlSingleSelectorBottomSheetState.value = true },
                launchMultiSelector = { gtlMultiSelectorBottomSheetState.value = true },
            )
            // Quick add from this carousel opens the second size sheet through
            // gtlSizeSelectorState and selectedProductState.
            GetTheLookCarousel(
                content = contentState,
                wishlistItems = wishlistItems,
                viewModel = productDetailsV2ViewModel,
                sizeSelectorBottomSheetState = gtlSizeSelectorState,
                selectedProductState = selectedProductState,
                productDetailsViewModel = viewModel,
                scrollState = getTheLookPosition,
                onProductSelected = onRecommendedProductClick,
            )
            // Get the look is left out because GetTheLookCarousel above draws it. Empty categories
            // are skipped, so no blank row or spacer appears.
            contentState.recommendations
                .filter { it.categoryType != RecommendationsCategoryType.GET_THE_LOOK && it.products.isNotEmpty() }
                .forEach { category ->
                    CompRecommendationsBlock(
                        recommendations = category,
                        wishlistItems = wishlistItems,
                        recommendationsCallbacks = ProductRecommendationsCallbacks(
                            onProductClick = { recommended, index ->
                                onRecommendationSelected(
                                    productDetailsV2ViewModel,
                                    onRecommendedProductClick,
                                    category.categoryType,
                                    recommended,
                                    index,
                                )
                            },
                            onProductLongClick = ::ignoreProductClick,
                            onWishlistClick = { item, index -> toggleWishlist(viewModel, item, index) },
                        ),
                        modifier = Modifier.onVisibilityChangedInScreenBoundaries(
                            boundaryRule = BoundaryRule.VerticallyIn,
                            visibility = { isVisible ->
                                if (isVisible) productDetailsV2ViewModel.trackRecommendationDisplayed(category)
                            },
                        ),
                    )
                    Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
                }
            // Taps are tracked as RECENTLY_VIEWED before navigating. Long presses are ignored, and
            // wishlist taps toggle through ProductDetailsViewModel.
            CompRecentlyViewedCarousel(
                currentProductId = product.id,
                wishlistItems = wishlistItems,
                productRecommendationsCallbacks = ProductRecommendationsCallbacks(
                    onProductClick = { recent, index ->
                        onRecentlyViewedSelected(productDetailsV2ViewModel, onRecommendedProductClick, recent, index)
                    },
                    onProductLongClick = ::ignoreProductClick,
                    onWishlistClick = { item, index -> toggleWishlist(viewModel, item, index) },
                ),
                onProductsChanged = { onRecentlyViewedScrolled(productDetailsV2ViewModel, it) },
            )
            CompProductDetailsIntercom(onClick = onIntercomClick)
        }
        // Measured over the visible area (outside the scrolling column), so the sticky button
        // knows where the screen ends.
        HandleStickyButtonPosition(stickyButtonBottomPosition)
    }

    // Bottom sheets, drawn over the column.
    CompSizeSelectorBottomSheet(
        moneyAmountViewModel = moneyAmountViewModel,
        product = product,
        state = sizeSelectorBottomSheetState,
        productInfoData = contentState.productInfoData,
        isInWishlist = isInWishlist,
        addOrRemoveFromWishlist = { toggleWishlistFromSizeBlock(viewModel, contentState) },
        sizeBlockData = contentState.sizeBlockData,
        onSizeGuideClicked = onSizeGuideClicked,
        onSizeSelected = { action, size ->
            sizeSelectorViewModel.selectSize(size)
            onSizeSelectorAction(contentState, productDetailsV2ViewModel, onSizeNotify, action, size)
        },
        onNotifyClick = { onNotifyMeSize(onSizeNotify, contentState, it) },
        onDismissed = {
            sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(isVisible = false, action = null)
        },
    )
    // Composed only while a carousel product is stored. Dismissing hides the sheet and clears the
    // product, which removes this sheet from composition.
    selectedProductState.value.product?.let { selectedProduct ->
        CompSizeSelectorBottomSheet(
            moneyAmountViewModel = moneyAmountViewModel,
            product = selectedProduct,
            state = gtlSizeSelectorState,
            onSizeSelected = { action, size ->
                onBackInStockSizeAction(
                    productDetailsV2ViewModel,
                    selectedProduct,
                    selectedProductState.value,
                    onSizeNotify,
                    action,
                    size,
                )
            },
            onNotifyClick = { notifyMeWithSize(onSizeNotify, selectedProduct, it) },
            onDismissed = {
                gtlSizeSelectorState.value = SizeSelectorBottomSheetState(isVisible = false, action = null)
                selectedProductState.value = ProductState(null, null)
            },
        )
    }
    // View bag always passes the page's own product, including after a get-the-look add.
    CompAddedToBagBottomSheet(
        state = addedToBagBottomSheetState,
        onViewBagClicked = { onViewBagClick(product) },
    )
    // Tracking uses the category type held by the sheet's state, read when the tap happens.
    CompBackInStockBottomSheet(
        state = backInStockBottomSheetState,
        wishlistItems = wishlistItems,
        onProductClick = { recommended, index ->
            onRecommendationSelected(
                productDetailsV2ViewModel,
                onRecommendedProductClick,
                backInStockBottomSheetState.productRecommendationCategory.categoryType,
                recommended,
                index,
            )
        },
        onCarouselWishlistClick = { recommended, index ->
            toggleBackInStockWishlist(viewModel, backInStockBottomSheetState, recommended, index)
        },
        onCarouselLongClick = { },
    )
    CompProductLimitBottomSheet(
        state = productLimitBottomSheetState,
        moneyAmountViewModel = moneyAmountViewModel,
        onViewBagClicked = { onViewBagClick(product) },
    )
    // Always composed. Its visibility follows isDescriptionSheetExpanded, which the description
    // link sets.
    CompDescriptionBottomSheet(isDescriptionSheetExpanded, product.description)
    // Composed only when the configuration text exists. ModalLinks draws the matching link only
    // for non-blank text.
    contentState.pdpConfiguration?.deliveryReturns?.let { deliveryReturns ->
        CompDeliveryReturnsBottomSheet(
            isVisible = isDeliveryReturnsSheetExpanded,
            deliveryReturns = deliveryReturns,
            onLinkClick = { onDeliveryReturnLinkClick(product, it) },
        )
    }
    contentState.pdpConfiguration?.traceability?.let { traceability ->
        CompTraceabilityBottomSheet(
            isVisible = isTraceabilitySheetExpanded,
            traceability = traceability,
            onTraceabilityWebUrlClicked = { onTraceabilityWebUrlClicked(product, it) },
        )
    }
    // The multi-select sheet's visibility flag is also passed to its product tap and add-all
    // handlers, which set it to false and so close the sheet.
    CompGTLMultiSelectorBottomSheet(
        viewModel = productDetailsV2ViewModel,
        isVisible = gtlMultiSelectorBottomSheetState,
        getTheLookState = contentState.getTheLookState,
        mapPrice = { value, currency -> formatPrice(moneyAmountViewModel, value, currency) },
        onProductClick = { gtlProduct, index ->
            onGetTheLookModalProductSelected(
                gtlMultiSelectorBottomSheetState,
                productDetailsV2ViewModel,
                onRecommendedProductClick,
                gtlProduct,
                index,
            )
        },
        onAddProductsToBagClick = {
            addAllGetTheLookToBag(gtlMultiSelectorBottomSheetState, viewModel, coroutineScope, scrollTargets)
        },
        onNotifyMeClick = { gtlProduct, size -> registerBackInStockFromModal(productDetailsV2ViewModel, gtlProduct, size) },
        onSizeSelectClick = { gtlProduct, size -> selectGetTheLookProduct(viewModel, gtlProduct, size) },
        onSizeUnselectClick = { unselectGetTheLookProduct(viewModel, it) },
        onSizeButtonClick = { trackGetTheLookSizeSelect(viewModel, it) },
    )
}
