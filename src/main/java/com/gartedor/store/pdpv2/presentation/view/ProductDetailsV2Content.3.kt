package com.gartedor.store.pdpv2.presentation.view

import D.O0_2
import M0.x_2
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import com.gartedor.store.wishlist.domain.model.WishlistItem
import androidx.compose.runtime.MutableState
import d0.State
import d0.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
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
 * Hides the feature card before tracking and navigating, so the card does not stay open over the
 * newly selected product's screen.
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
 * The feature card is hidden first, then every selected get-the-look product is added, then the
 * list scrolls back to the get-the-look section. The scroll runs in a coroutine and finishes after
 * this function returns.
 */
private fun addAllGetTheLookToBag(
    isFeatureCardVisible: MutableState<Boolean>,
    model: ProductDetailsViewModel,
    scope: CoroutineScope,
    lazyScrollState: O0_2,
) {
    isFeatureCardVisible.value = false
    // The tracking origin is "pdp_" followed by the enum name, so it matches the origin used when
    // a single get-the-look item is added to the bag.
    model.addAllProductsToBag(
        trackingOrigin = "pdp_${RecommendationsCategoryType.GET_THE_LOOK}",
    )
    scope.launch {
        lazyScrollState.scrollToGetTheLook()
    }
}

/**
 * A null size is ignored and nothing is registered, because the back-in-stock registration needs a
 * concrete size.
 */
private fun registerBackInStock(model: ProductDetailsV2ViewModel, product: Product, sizeInfo: SizeInfo?)  {
    sizeInfo?.let { safeSizeInfo ->
        model.registerGTLForBackInStock(product = product, size = safeSizeInfo)
    }
}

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

/**
 * Does the same as onGetTheLookProductSelected, but is called from the modal. The feature card is
 * hidden before navigating.
 */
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

/**
 * A null size is ignored here as well, the same as in registerBackInStock.
 */
private fun registerBackInStockFromModal(model: ProductDetailsV2ViewModel, product: Product, sizeInfo: SizeInfo?) {
    sizeInfo?.let { safeSizeInfo ->
        model.registerGTLForBackInStock(product = product, size = safeSizeInfo)
    }
}

private fun trackGetTheLookSizeSelectFromContent(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.trackGetTheLookSizeSelect(content.productDetails.product)
}

/**
 * The size-select interaction is tracked on the details model before the add-to-bag call on the V2
 * model, so both events are recorded for one tap. A null listPosition is passed through unchanged.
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
        trackingOrigin = "pdp_${RecommendationsCategoryType.GET_THE_LOOK}",
        listPosition = listPosition,
    )
}

/**
 * Tracks against the main product with the given media index. It behaves the same as
 * trackMediaItemSelected.
 */
private fun trackMediaItem(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, пос: Int) {
    model.trackMediaItem(content.productDetails.product, mediaPosition = пос)
}

private fun trackMediaItemSelected(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, position: Int) {
    model.trackMediaItem(content.productDetails.product, mediaPosition = position)
}

/**
 * Tracks the image tap before switching the media to full screen.
 */
private fun onImageSelected(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.trackImageSelectInteraction(content.productDetails.product)
    model.updateMediaItemFullScreen(isFullScreen = true)
}

private fun onFullScreenClosed(model: ProductDetailsViewModel) {
    model.updateMediaItemFullScreen(isFullScreen = false)
}

/**
 * isZoomIn is not used. Zooming in and zooming out are tracked the same way.
 */
private fun onZoomInteraction(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content, isZoomIn: Boolean) {
    model.trackZoomInteraction(content.productDetails.product)
}

/**
 * The tracking call is made right away. Both scroll containers are then scrolled to the
 * write-review section in order inside one coroutine, so the second scroll starts only after the
 * first one finishes.
 */
private fun onStarRatingsInteraction(
    model: ProductDetailsViewModel,
    content: ProductDetailsViewModel.State.Content,
    scope: CoroutineScope,
    lazyScrollState: O0_2,
    scrollState: q0_2,
) {
    model.trackStarRatingsInteraction(content.productDetails.product)
    scope.launch {
        lazyScrollState.scrollToWriteReview()
        scrollState.scrollToWriteReview()
    }
}

/**
 * A position of -1 marks the toggle as coming from the size block rather than from a list
 * position.
 */
private fun toggleWishlistFromSizeBlock(model: ProductDetailsViewModel, content: ProductDetailsViewModel.State.Content) {
    model.addOrRemoveToWishlist(content.sizeBlockData.product, position = -1)
}

private fun onProductClicked(onProductSelected: (Product) -> Unit, content: ProductDetailsViewModel.State.Content) {
    onProductSelected(content.productDetails.product)
}

// Stores the header offset plus the measured position of the item, both converted to dp.
private fun onHeightMeasured(
    productTitleHeight: MutableState<Dp>,
    density: Density,
    lazyScrollState: O0_2,
    it: x_2,
) {
    // Converts the header offset and the item's measured position from px to dp inside the density
    // scope, so the stored title height is a single dp value that later scrolling can compare
    // against.
    productTitleHeight.value =
        density.run {
            val headerHeight = A(lazyScrollState.a_6.m())
            Dp(B(v0.d_2.f(it.V(0L))) + headerHeight)
        }
}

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
 * products must not be empty, because first() throws on an empty list. The modal is tracked
 * against the first product, and the display event covers the whole list.
 */
private fun onGetTheLookModalShown(model: ProductDetailsViewModel, ctaTracker: ProductDetailsV2ViewModel, products: List<Product>) {
    model.trackGetTheLookModalInteraction(product = products.first())
    ctaTracker.trackRecommendationDisplayed(ProductRecommendationCategory(RecommendationsCategoryType.GET_THE_LOOK, products))
}

private fun onGetTheLookModalTestStart(model: ProductDetailsViewModel, variant: String) {
    model.trackGetTheLookModalTestStart(variant)
}

private fun scrollToGtlRecommendationsAndFinish(
    scope: CoroutineScope,
    lazyScrollState: O0_2,
    scrollState: q0_2,
    model: ProductDetailsViewModel,
    content: ProductDetailsViewModel.State.Content,
) {
    scrollToGtlRecommendations(
        scope = scope,
        lazyScrollState = lazyScrollState,
        scrollState = scrollState,
        model = model,
        content = content,
    )
}

/**
 * The product list is not used. Any call makes the feature card visible.
 */
private fun showFeatureCard(isFeatureCardVisible: MutableState<Boolean>, it: List<Product>) {
    isFeatureCardVisible.value = true
}

private fun showFeatureCardOnScroll(isFeatureCardVisible: MutableState<Boolean>, it: List<Product>) {
    isFeatureCardVisible.value = true
}

/**
 * Setting both holders to null closes the feature card and the size card together.
 */
private fun clearTwoFeatureCards(
    isFeatureCardVisible: MutableState<Product?>,
    isSizeCardVisible: MutableState<SizeInfo?>,
) {
    isFeatureCardVisible.value = null
    isSizeCardVisible.value = null
}

private fun launchGtlScroll(scope: CoroutineScope, lazyScrollState: O0_2) {
    scope.launch {
        lazyScrollState.scrollToGetTheLook()
    }
}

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
 * This handler does nothing on purpose, so these product clicks are ignored.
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
 * Every action works on the main product of the current details. Add to bag always uses the plain
 * "pdp" origin.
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
                model.addToBag(product, size, trackingOrigin = "pdp")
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

/**
 * Closing sets a closed state with no product instead of null, so the sheet keeps a non-null
 * state.
 */
private fun closeSizeSelector(isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>) {
    isSizeCardVisible.value =
        SizeSelectorBottomSheetState(isOpen = false, product = null)
}

/**
 * A position of -1 is used because this removal does not come from a list position.
 */
private fun removeFromWishlist(model: ProductDetailsViewModel, product: Product) {
    model.addOrRemoveToWishlist(product, -1)
}

/**
 * For add to bag, the origin falls back to "pdp" when the product state has none. Its list
 * position is passed through as given. The other actions ignore productState.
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
                trackingOrigin = productState.trackingOrigin ?: "pdp",
                listPosition = productState.position,
            )
        }
        SizeSelectorBottomSheetAction.NOTIFY_ME -> onSizeNotify(product, size)
        SizeSelectorBottomSheetAction.BUY_NOW -> model.buyNow(product, size)
    }
}

private fun notifyMeWithSize(onSizeNotify: (Product, SizeInfo) -> Unit, itemProduct: Product, it: SizeInfo) {
    onSizeNotify(itemProduct, it)
}

/**
 * The size sheet is closed with a closed state instead of null, and then the feature card is
 * cleared.
 */
private fun closeSizeSelectorAndReset(
    isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>,
    isFeatureCardVisible: MutableState<Product?>,
) {
    isSizeCardVisible.value =
        SizeSelectorBottomSheetState(isOpen = false, product = null)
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
 * Both sheets are cleared before navigating. The scroll to early access is launched without
 * waiting for it. The selection is then tracked under the sheet's category type before
 * onProductSelected is called.
 */
private fun onBackInStockProductSelected(
    isSizeCardVisible: MutableState<SizeSelectorBottomSheetState?>,
    isFeatureCardVisible: MutableState<Product?>,
    scope: CoroutineScope,
    model: ProductDetailsV2ViewModel,
    backInStockBottomSheetState: BackInStockBottomSheetState,
    onProductSelected: (Product) -> Unit,
    lazyScrollState: O0_2,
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
    // The tracking origin is "pdp_" followed by the sheet's category type, so wishlist toggles
    // from this sheet are kept separate from other lists.
    model.addOrRemoveToWishlist(
        product = product,
        position = index,
        trackingOrigin =
            "pdp_${backInStockBottomSheetState.productRecommendationCategory.categoryType}",
    )
}
