/*
 * Runs the product details screen. It seeds the screen state once with the colour-position A/B
 * variant and turns user actions into one-shot view events sent through the event delegate: add to
 * bag, buy now, back-in-stock sign-up and early access. It also forwards analytics calls to the
 * screen, recommendation and back-in-stock trackers. State and event plumbing come from
 * StateDelegate and EventDelegate through Kotlin interface delegation. Asynchronous work runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared. The only mutable field is a
 * set that keeps recommendation-viewed analytics to one report per category type for the
 * ViewModel's lifetime.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel.State
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel.ViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker
import com.gartedor.store.product.domain.tracker.RecommendationTracker
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper
import com.gartedor.store.product.presentation.model.RegisterForBackInStockPayload
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.AddVariantToBagActionResult
import com.gartedor.store.variantselection.domain.processor.BuyNowVariantActionResult
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import kotlinx.coroutines.launch

/**
 * The A/B variant use case and its tracker are plain constructor parameters rather than
 * properties, so only the init block can use them. PDPScreenTracker is delegated to
 * pdpScreenTracker, yet many of its methods are also overridden here and forward to that same
 * object, so both paths reach one tracker.
 */
class DefaultProductDetailsV2ViewModel(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val productVariantActions: ProductVariantActions,
    private val productInfoMapper: ProductToProductInfoDataMapper,
    private val sizeBlockDataMapper: SizeBlockDataMapper,
    private val recommendationTracker: RecommendationTracker,
    private val registerForBackInStockProcessor: RegisterForBackInStockProcessor,
    private val backInStockTracker: BackInStockTracker,
    colourPositionABTestVariant: GetColourPositionABTestVariant,
    colourVariantPositionABTracker: ColourVariantPositionABTracker,
    private val pdpScreenTracker: PDPScreenTracker,
    private val getLoyaltyOverviewContent: GetLoyaltyOverviewContent,
    private val stateDelegate: StateDelegate<State>,
    private val eventDelegate: EventDelegate<ViewEvent>,
) : ProductDetailsV2ViewModel,
    PDPScreenTracker by pdpScreenTracker,
    StateViewModel<State> by stateDelegate,
    EventViewModel<ViewEvent> by eventDelegate,
    ViewModel() {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so
     * trackedRecommendations is not yet assigned while this block runs and must not be used here.
     */
    init {
        // The A/B variant use case is invoked only once, when the ViewModel is built, so the
        // variant stays fixed for the life of this screen instance.
        stateDelegate.setDefaultState(
            State(
                colourPositionABTestVariant = colourPositionABTestVariant(),
            ),
        )

        // The test start is reported each time a ViewModel instance is created, not each time the
        // screen is shown.
        colourVariantPositionABTracker.trackTestStart()
    }

    /**
     * Holds the recommendation category types already reported as viewed. It is keyed on
     * categoryType alone, so two categories of the same type with different products count as one.
     * Nothing in this class ever clears it.
     */
    private val trackedRecommendations = mutableSetOf<RecommendationsCategoryType>()

    /**
     * Null is passed as the size, so the info data is built with no size selected, unlike the
     * dialog paths below, which pass the chosen SizeInfo.
     */
    override fun mapProductToProductInfoData(product: Product): ProductInfoData =
        productInfoMapper.map(product, null)

    override fun mapProductToSizeBlockData(product: Product): SizeBlockData =
        sizeBlockDataMapper.map(product)

    /**
     * Login status is read before the loyalty content is fetched, and both finish before any event
     * is sent. On success the content is copied with nextScreen set to PDP, so the overview knows
     * it was opened from this screen. On failure an error event is sent instead.
     */
    override fun onEarlyAccessClick() {
        viewModelScope.launch {
            val isUserLoggedIn = isUserLoggedIn()
            when (val content = getLoyaltyOverviewContent()) {
                is Result.Success -> eventDelegate.sendEvent(
                    ViewEvent.DisplayLoyaltyOverview(
                        isUserLoggedIn = isUserLoggedIn,
                        content = content.value.copy(nextScreen = LoyaltyOverviewContent.Screen.PDP),
                    ),
                )
                is Result.Failure ->
                    eventDelegate.sendEvent(this, ViewEvent.DisplayContentNotLoadedError)
            }
        }
    }

    /**
     * Quantity is always 1. The defaults of an empty origin and a null position are what buyNow
     * relies on, since it passes neither.
     */
    private fun createSelectedProductVariant(
        product: Product,
        sizeInfo: SizeInfo,
        insightOrigin: String = "",
        position: Int? = null,
    ) =
        SelectedProductVariant(
            product = product,
            quantity = 1,
            sizeInfo = sizeInfo,
            origin = insightOrigin,
            position = position,
        )

    /**
     * The add-to-bag interaction is tracked before the bag call is made, so it is recorded even
     * when the add then fails.
     */
    override fun addToBag(product: Product, sizeInfo: SizeInfo, origin: String, position: Int?) {
        trackAddToBagInteraction(product, sizeInfo)
        val selectedProductVariant = createSelectedProductVariant(
            product = product,
            sizeInfo = sizeInfo,
            insightOrigin = origin,
            position = position,
        )
        // Each of the three action results maps to exactly one event: an error, the added-item
        // dialog or the product-limit dialog.
        viewModelScope.launch {
            when (val result = productVariantActions.addSelectedVariantToBag(selectedProductVariant)) {
                AddVariantToBagActionResult.Error -> {
                    eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayAddToBagError)
                }
                is AddVariantToBagActionResult.ShowAddToBagDialog -> {
                    // The dialog data is built from the product the action returned, paired with
                    // the size the caller chose, rather than from the product passed in.
                    eventDelegate.sendEvent(
                        viewModelScope,
                        ViewEvent.DisplayAddToBagDialog(
                            data = productInfoMapper.map(
                                product = result.data.product,
                                sizeInfo = sizeInfo,
                            ),
                        ),
                    )
                }
                is AddVariantToBagActionResult.ShowProductLimitDialog -> {
                    // The limit data from the action result goes to the view unchanged.
                    eventDelegate.sendEvent(
                        viewModelScope,
                        ViewEvent.DisplayProductLimitDialog(
                            data = result.data,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Unlike addToBag, this calls the variant action directly on the calling thread, without
     * launching a coroutine. The buy-now tap is tracked first.
     */
    override fun buyNow(product: Product, sizeInfo: SizeInfo) {
        trackBuyNowButtonInteraction(product)
        val selectedProductVariant = createSelectedProductVariant(
            product = product,
            sizeInfo = sizeInfo,
        )
        // The action receives the origin "pdp", while the variant itself carries the empty default
        // origin from createSelectedProductVariant.
        when (val result = productVariantActions.buySelectedVariant(selectedProductVariant, origin = "pdp")) {
            is BuyNowVariantActionResult.ShowCheckout -> {
                eventDelegate.sendEvent(viewModelScope, ViewEvent.NavigateToCheckout(data = result.data))
            }
            is BuyNowVariantActionResult.ShowBuyNowBagOrItemPrompt -> {
                eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayBuyNowBagOrItemDialog(data = result.data))
            }
        }
    }

    /**
     * A successful sign-up shows a dialog built from the product with its size and the category
     * returned by the processor. A failure shows a generic registration error.
     */
    override fun registerForBackInStock(product: Product, sizeInfo: SizeInfo, indexName: String) {
        viewModelScope.launch {
            handleBackInStockRegistration(
                product = product,
                sizeInfo = sizeInfo,
                index = indexName,
                onSuccess = { category ->
                    eventDelegate.sendEvent(
                        this,
                        ViewEvent.DisplayRegisteredForNotificationDialog(
                            productInfoMapper.map(product, sizeInfo),
                            category,
                        ),
                    )
                },
                onError = {
                    eventDelegate.sendEvent(this, ViewEvent.DisplayRegisterForNotificationError)
                },
            )
        }
    }

    /**
     * No index name is passed, so the payload gets the default empty index. The returned category
     * is ignored on success, and the error event carries the product and size.
     */
    override fun registerGTLForBackInStock(product: Product, sizeInfo: SizeInfo) {
        viewModelScope.launch {
            handleBackInStockRegistration(
                product = product,
                sizeInfo = sizeInfo,
                onSuccess = { eventDelegate.sendEvent(this, ViewEvent.DisplayRegisteredForNotificationSnackBox) },
                onError = {
                    eventDelegate.sendEvent(
                        this,
                        ViewEvent.DisplayGTLRegisterForNotificationError(
                            product,
                            sizeInfo,
                        ),
                    )
                },
            )
        }
    }

    /**
     * Shared by both sign-up paths. A guest gets the guest modal and neither callback runs. For a
     * logged-in user the processor result decides which callback runs. onError takes Unit because
     * the processor's failure value is passed straight through.
     */
    private suspend fun handleBackInStockRegistration(
        product: Product,
        sizeInfo: SizeInfo,
        index: String = "",
        onSuccess: suspend (ProductRecommendationCategory) -> Unit,
        onError: suspend (Unit) -> Unit,
    ) {
        // The login check happens before any payload is built, so guests never reach the
        // processor.
        if (!isUserLoggedIn()) {
            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.DisplayRegisterForNotificationGuestModal(
                    product = product,
                    sizeInfo = sizeInfo,
                ),
            )
        } else {
            // The payload takes objectID from the product and both size and sku from the chosen
            // SizeInfo.
            val input = RegisterForBackInStockPayload(
                objectID = product.objectID,
                indexName = index,
                size = sizeInfo.size,
                sku = sizeInfo.sku,
            )
            val result = registerForBackInStockProcessor(input)
            when (result) {
                is Result.Success -> {
                    // The notify-me interaction is tracked only after a successful sign-up, and
                    // before the caller's success callback runs.
                    trackNotifyMeInteraction(product, sizeInfo.size)
                    onSuccess(result.value)
                }
                is Result.Failure -> {
                    onError(result.error)
                }
            }
        }
    }

    /**
     * Reports the list of back-in-stock products shown to the user.
     */
    override fun trackBackInStockProductsViewed(products: List<Product>) {
        backInStockTracker.trackViewItemList(products)
    }

    /**
     * This and the following explicit overrides pass their arguments unchanged to pdpScreenTracker
     * and add no logic of their own.
     */
    override fun trackProductThumbnail(oldProduct: Product, newProduct: Product) {
        pdpScreenTracker.trackProductThumbnail(oldProduct, newProduct)
    }

    override fun trackCtsClicked(firstProduct: Product, secondProduct: Product) {
        pdpScreenTracker.trackCtsClicked(firstProduct, secondProduct)
    }

    override fun trackRecommendationInteraction(
        product: Product,
        recommendation: RecommendationsCategoryType,
    ) {
        pdpScreenTracker.trackRecommendationInteraction(product, recommendation)
    }

    override fun trackNotifyMeInteraction(product: Product, size: String) {
        pdpScreenTracker.trackNotifyMeInteraction(product, size)
    }

    override fun trackImageZoomInteraction(product: Product) {
        pdpScreenTracker.trackImageZoomInteraction(product)
    }

    override fun trackImageScrollInteraction(product: Product) {
        pdpScreenTracker.trackImageScrollInteraction(product)
    }

    override fun trackDescriptionInteraction(product: Product) {
        pdpScreenTracker.trackDescriptionInteraction(product)
    }

    override fun trackDeliveryInteraction(product: Product) {
        pdpScreenTracker.trackDeliveryInteraction(product)
    }

    override fun trackShareInteraction(product: Product) {
        pdpScreenTracker.trackShareInteraction(product)
    }

    override fun trackSizeGuideInteraction(product: Product) {
        pdpScreenTracker.trackSizeGuideInteraction(product)
    }

    override fun trackSizeSelectorInteraction(product: Product, size: String) {
        pdpScreenTracker.trackSizeSelectorInteraction(product, size)
    }

    override fun trackSizeInteraction(product: Product, sizeInfo: SizeInfo) {
        pdpScreenTracker.trackSizeInteraction(product, sizeInfo)
    }

    override fun trackTraceability(product: Product) {
        pdpScreenTracker.trackTraceability(product)
    }

    override fun trackItemAddedModalInteraction(product: Product) {
        pdpScreenTracker.trackItemAddedModalInteraction(product)
    }

    override fun trackPaymentProviderInteraction(product: Product) {
        pdpScreenTracker.trackPaymentProviderInteraction(product)
    }

    /**
     * Reports each category type at most once. For example, a first call with a category typed
     * RECENTLY_VIEWED adds that type and reports it, and any later call with the same type returns
     * early without reporting.
     */
    override fun trackRecommendationDisplayed(recommendationCategory: ProductRecommendationCategory) {
        val hasCategoryBeenTracked = trackedRecommendations.contains(recommendationCategory.categoryType)

        if (hasCategoryBeenTracked) return

        trackedRecommendations.add(recommendationCategory.categoryType)

        recommendationTracker.trackRecommendationsViewed(recommendationCategory)
    }

    /**
     * Unlike trackRecommendationDisplayed, this skips the dedup set, so every scroll is reported.
     * The category is built fresh each time and typed RECENTLY_VIEWED.
     */
    override fun trackRecentlyViewedScrolled(products: List<Product>) {
        val category = ProductRecommendationCategory(
            categoryType = RecommendationsCategoryType.RECENTLY_VIEWED,
            products = products,
        )
        recommendationTracker.trackRecommendationsViewed(category)
    }

    /**
     * Forwards the selected recommendation together with its position in the list.
     */
    override fun trackRecommendationSelected(type: RecommendationsCategoryType, product: Product, position: Int) {
        recommendationTracker.trackRecommendationSelected(type, product, position)
    }

    /**
     * This two-argument overload is the one addToBag calls. The one-argument overload further down
     * forwards to its own tracker method.
     */
    override fun trackAddToBagInteraction(product: Product, sizeInfo: SizeInfo) {
        pdpScreenTracker.trackAddToBagInteraction(product, sizeInfo)
    }

    override fun trackImageSelectInteraction(product: Product) {
        pdpScreenTracker.trackImageSelectInteraction(product)
    }

    override fun trackGetTheLookAnchorTestStart(variant: String) {
        pdpScreenTracker.trackGetTheLookAnchorTestStart(variant)
    }

    override fun trackGetTheLookModalTestStart(variant: String) {
        pdpScreenTracker.trackGetTheLookModalTestStart(variant)
    }

    override fun trackGetTheLookModalInteraction(product: Product) {
        pdpScreenTracker.trackGetTheLookModalInteraction(product)
    }

    override fun trackGetTheLookScrollInteraction(product: Product) {
        pdpScreenTracker.trackGetTheLookScrollInteraction(product)
    }

    override fun trackGetTheLookSizeSelect(product: Product) {
        pdpScreenTracker.trackGetTheLookSizeSelect(product)
    }

    /**
     * This is the product-only overload of the add-to-bag interaction.
     */
    override fun trackAddToBagInteraction(product: Product) {
        pdpScreenTracker.trackAddToBagInteraction(product)
    }

    /**
     * buyNow calls this before it runs the buy action.
     */
    override fun trackBuyNowButtonInteraction(product: Product) {
        pdpScreenTracker.trackBuyNowButtonInteraction(product)
    }

    override fun trackBuyButtonInteraction(product: Product) {
        pdpScreenTracker.trackBuyButtonInteraction(product)
    }

    override fun trackGTLSizeDeselectInteraction(product: Product, sizeInfo: SizeInfo) {
        pdpScreenTracker.trackGTLSizeDeselectInteraction(product, sizeInfo)
    }

    override fun trackGTLSizeSelectInteraction(product: Product, sizeInfo: SizeInfo) {
        pdpScreenTracker.trackGTLSizeSelectInteraction(product, sizeInfo)
    }

    override fun trackLongPressRecommendations(product: Product) {
        pdpScreenTracker.trackLongPressRecommendations(product)
    }

    override fun trackPromotionalBannerInteraction(product: Product) {
        pdpScreenTracker.trackPromotionalBannerInteraction(product)
    }

    override fun trackUSPCarouselInteraction(product: Product) {
        pdpScreenTracker.trackUSPCarouselInteraction(product)
    }

    override fun trackFeatureCardInteraction(product: Product, featureName: String) {
        pdpScreenTracker.trackFeatureCardInteraction(product, featureName)
    }

    override fun trackFeatureFactInteraction(product: Product, featureFact: String) {
        pdpScreenTracker.trackFeatureFactInteraction(product, featureFact)
    }

    /**
     * This is the last forwarder and, like the others, reports only what it is given.
     */
    override fun trackStarRatingsInteraction(product: Product) {
        pdpScreenTracker.trackStarRatingsInteraction(product)
    }
}
