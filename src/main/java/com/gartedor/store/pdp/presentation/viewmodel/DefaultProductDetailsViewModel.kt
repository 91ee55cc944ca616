/*
 * Drives the product details screen as a state machine that starts at Idle and goes through
 * Loading to Content or Error. Every change passes through the state delegate, and one-off UI
 * messages go through the event delegate. A loader result becomes a full Content state in
 * emitProductDetails, which then starts a variant extra-information stream and a wishlist observer
 * that both keep rewriting that state. Selecting a variant rebuilds Content from the previous one:
 * it keeps the search query, video, promotions, configuration and country code, and resets the
 * media index and the get-the-look selection. Back-in-stock, get-the-look bag actions and wishlist
 * toggles read the current Content, run their work in viewModelScope and report results as events.
 */
package com.gartedor.store.pdp.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.presentation.model.PDPButtonsData
import com.gartedor.store.pdp.presentation.model.PDPVariantData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.presentation.model.ProductDetailsResponse
import com.gartedor.store.pdp.presentation.model.UspData
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProductResult
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.presentation.model.gtl.SizePillState
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel.State
import com.gartedor.store.pdp.presentation.viewmodel.loader.GetTheLookSizeSelectorProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.ProductDetailsLoader
import com.gartedor.store.pdp.presentation.viewmodel.loader.VariantInformationProcessor
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.presentation.mapper.PromotionDataMapper
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProduct
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * The public surface comes from three delegations: state reads and updates from stateDelegate,
 * event sending from eventDelegate, and the tracking methods from pdpScreenTracker.
 * pdpScreenTracker is used only as that delegate, so it needs no property.
 */
class DefaultProductDetailsViewModel(
    private val productDetailsLoader: ProductDetailsLoader,
    private val getTheLookProcessor: GetTheLookSizeSelectorProcessor,
    private val variantInformationProcessor: VariantInformationProcessor,
    private val sizeBlockDataMapper: SizeBlockDataMapper,
    private val catalogueTracker: CatalogueTracker,
    private val wishlistItemProcessor: WishlistItemProcessor,
    override val observeUserWishlist: ObserveUserWishlist,
    override val isDataSaveModeActive: IsDataSaveModeActive,
    private val registerForBackInStock: RegisterForBackInStock,
    val isUserLoggedIn: IsUserLoggedIn,
    private val getWishlistItem: GetWishlistItem,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    pdpScreenTracker: PDPScreenTracker,
    private val addRecentlyViewedProduct: AddRecentlyViewedProduct,
    private val productInfoMapper: ProductToProductInfoDataMapper,
    private val promotionDataMapper: PromotionDataMapper,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val isQuickAddEnabled: IsQuickAddEnabled,
    private val stateDelegate: StateDelegate<ProductDetailsViewModel.State>,
    private val eventDelegate: EventDelegate<ProductDetailsViewModel.ViewEvent>,
    private val isLoyaltyEnabledAndOptedIn: IsLoyaltyEnabledAndOptedIn,
) : ViewModel(),
    ProductDetailsViewModel,
    StateViewModel<State> by stateDelegate,
    EventViewModel<ProductDetailsViewModel.ViewEvent> by eventDelegate,
    PDPScreenTracker by pdpScreenTracker {

    init {
        // Idle is the starting state, so the first loadProductDetails call always fetches.
        stateDelegate.setDefaultState(State.Idle)
    }

    // Holds the running extra-information collection for the shown variant. productVariantSelected
    // cancels it so that an emission for an older variant cannot overwrite the newly selected one.
    private var variantExtraInfoJob: Job? = null
    // Set on the first tracked zoom and never cleared anywhere in this class, so zoom is reported
    // at most once for the life of this view model.
    private var isZoomTracked = false

    override fun isQuickAddEnabledFor(product: Product) = isQuickAddEnabled(product)

    // Fetches only from Idle or Error. When content is already shown it keeps the product and only
    // flags the current media index for a view refresh. While Loading the call is ignored, so
    // repeated calls from the screen do not restart a running fetch.
    override fun loadProductDetails(data: ProductDetailsNavData) {
        val state = getCurrentState()
        when {
            state is State.Idle || state is State.Error -> fetchProductDetails(data)
            state is State.Content -> {
                val index = state.mediaItemIndex
                stateDelegate.updateState { state.copy(mediaItemIndex = index.copy(shouldRefreshView = true)) }
            }
        }
    }

    // Unlike loadProductDetails, this refetches even while Content is shown, replacing it with
    // Loading first. Only a load already in flight blocks it.
    override fun reloadProductDetails(data: ProductDetailsNavData) {
        if (getCurrentState() is State.Loading) return
        fetchProductDetails(data)
    }

    // Expects Content; in any other state the cast on the next line throws. All later work runs in
    // one coroutine: the product is recorded as recently viewed, the new Content is published, and
    // only then is the extra-information stream started for it.
    override fun productVariantSelected(product: Product) {
        // Cancelled before anything else, so a late emission for the previous variant cannot
        // replace the state built below.
        variantExtraInfoJob?.cancel()
        val state = getCurrentState() as State.Content

        val productDetails = state.productDetails.copy(product = product)
        // Both bag buttons start from stock: in stock gives DEFAULT, out of stock gives DISABLED.
        val incomingButtonState = getButtonState(product.inStock)

        viewModelScope.launch {
            addRecentlyViewedProduct(product)

            val productButtonsData = mapProductToButtonsData(product = product)
            // Fields that belong to the product as a whole are copied from the previous state, and
            // per-variant fields are remapped from the new product. The reviews summary is
            // cleared, get-the-look starts empty, and the media pager returns to the first item,
            // not full screen.
            val newState = ProductDetailsViewModel.State.Content(
                productDetails = productDetails,
                variantsData = mapProductDetailsToVariants(productDetails),
                productInfoData = productInfoMapper.map(product, null),
                sizeBlockData = sizeBlockDataMapper.map(product),
                pdpButtonsData = productButtonsData,
                uspData = mapProductDetailsToUspData(productDetails),
                reviewsSummaryData = null,
                searchQueryString = state.searchQueryString,
                productVideo = state.productVideo,
                mediaItems = prepareAllMediaItems(product.mediaImages, state.productVideo),
                getTheLookState = GetTheLookState(emptyList(), 0, "", ""),
                productFeaturesUiModel = state.productFeaturesUiModel,
                productPromotions = state.productPromotions,
                promotionData = mapCurrentVariantPromotion(productDetails, state.productPromotions),
                mediaItemIndex = State.Content.MediaItemIndex(0),
                mediaItemFullScreen = false,
                pdpConfiguration = state.pdpConfiguration,
                countryCode = state.countryCode,
                addToBagButtonState = incomingButtonState,
                buyNowButtonState = incomingButtonState,
                isLoyaltyMember = if (isUserLoggedIn()) isLoyaltyEnabledAndOptedIn() else false,
            )
            // The state is replaced wholesale, which discards any extra information loaded for the
            // earlier variant.
            stateDelegate.updateState { newState }
            loadVariantExtraInformation(newState)
        }
    }

    // Treats a state that has not been set yet as Idle, so callers never see null.
    private fun getCurrentState(): State = stateDelegate.state.value ?: State.Idle

    // Needs Content. Switches the buttons straight to Registered without calling the back-in-stock
    // use case.
    override fun setRegisteredForBackInStock() {
        val content = getCurrentState() as State.Content
        stateDelegate.updateState { content.copy(pdpButtonsData = PDPButtonsData.Registered) }
    }

    // Guests get a guest-flow event that carries the same button data, and no request is made. For
    // logged-in users the button shows loading, the SKU of the first available size is registered,
    // and the outcome is reported as an event.
    override fun registerForBackInStock(pdpButtonsData: PDPButtonsData.WillRestock) {
        if (isUserLoggedIn()) {
            val content = getCurrentState() as State.Content
            stateDelegate.updateState {
                content.copy(pdpButtonsData = pdpButtonsData.copy(loading = true))
            }
            // Uses the first entry of availableSizes, so the product must have at least one; an
            // empty list makes first() throw.
            val sku = pdpButtonsData.product.availableSizes.first().sku
            viewModelScope.launch {
                // Both outcomes start from the Content captured before the request. Success
                // replaces the button with Registered, and failure restores the same button data
                // with loading set to false.
                when (registerForBackInStock(sku)) {
                    is Result.Success -> {
                        val product = pdpButtonsData.product
                        sendEvent(ProductDetailsViewModel.ViewEvent.RegisteredForStockNotification(product))
                        stateDelegate.updateState { content.copy(pdpButtonsData = PDPButtonsData.Registered) }
                    }
                    is Result.Failure -> {
                        stateDelegate.updateState {
                            content.copy(pdpButtonsData = pdpButtonsData.copy(loading = false))
                        }
                        sendEvent(ProductDetailsViewModel.ViewEvent.DisplayErrorRegisteringForStockNotification)
                    }
                }
            }
        } else {
            sendEvent(ProductDetailsViewModel.ViewEvent.DisplayBackInStockGuestFlow(pdpButtonsData))
        }
    }

    // Ignored unless Content; only the full-screen flag changes.
    override fun updateMediaItemFullScreen(isFullScreen: Boolean) {
        (getCurrentState() as? State.Content)?.also { content ->
            stateDelegate.updateState { content.copy(mediaItemFullScreen = isFullScreen) }
        }
    }

    // Muted is the inverse of hasVolume, so hasVolume true gives isMuted false. Ignored unless
    // Content.
    override fun updateSoundForFeatures(hasVolume: Boolean) {
        (getCurrentState() as? State.Content)?.also { content ->
            val model = content.productFeaturesUiModel.copy(isMuted = !hasVolume)
            stateDelegate.updateState { content.copy(productFeaturesUiModel = model) }
        }
    }

    // The processor returns the whole new Content with the size marked for this look product.
    // Tracking runs after that update and only when the state was Content.
    override fun selectProductForBag(getTheLookProduct: GetTheLookProduct, sizeInfo: SizeInfo) {
        val state = stateDelegate.state.value
        if (state !is State.Content) return

        stateDelegate.updateState {
            getTheLookProcessor.selectProductForBag(
                state,
                getTheLookProduct,
                sizeInfo,
            )
        }
        trackGTLSizeSelectInteraction(getTheLookProduct.product, sizeInfo)
    }

    // Only a product whose size pill is Added can be unselected. For any other pill state nothing
    // changes and nothing is tracked, and the size that gets tracked is the one that was added.
    override fun unselectProductForBag(getTheLookProduct: GetTheLookProduct) {
        val state = stateDelegate.state.value
        if (state !is ProductDetailsViewModel.State.Content) return

        if (getTheLookProduct.currentSizeState is SizePillState.Added) {
            stateDelegate.updateState {
                getTheLookProcessor.unselectProductForBag(
                    state,
                    getTheLookProduct,
                )
            }
            val currentSize = getTheLookProduct.currentSizeState as SizePillState.Added
            trackGTLSizeDeselectInteraction(getTheLookProduct.product, currentSize.size)
        }
    }

    // The processor decides the outcome from the current selection. Only Added changes state,
    // through handleProductAdded; Error and LimitExceeded only show a message.
    override fun addAllProductsToBag(origin: String) {
        val state = stateDelegate.state.value
        if (state !is ProductDetailsViewModel.State.Content) return

        when (val result = getTheLookProcessor.addProductsToBag(state, origin)) {
            is GetTheLookProductResult.Added -> {
                handleProductAdded(result, state)
            }
            is GetTheLookProductResult.Error -> {
                sendEvent(ProductDetailsViewModel.ViewEvent.DisplayAddToBagError)
            }
            is GetTheLookProductResult.LimitExceeded -> {
                sendEvent(ProductDetailsViewModel.ViewEvent.DisplayProductLimitDialog)
            }
        }
    }

    // Indexes outside mediaItems are ignored: with three items, 3 or -1 makes getOrNull return
    // null and the method returns. A valid index is stored with shouldRefreshView false.
    override fun updateMediaItemIndex(index: Int) {
        with(getCurrentState() as? State.Content ?: return) {
            mediaItems.getOrNull(index) ?: return
            stateDelegate.updateState { copy(mediaItemIndex = State.Content.MediaItemIndex(index, false)) }
        }
    }

    // When loyalty is enabled and opted in, the product details are fetched again, which
    // recomputes isLoyaltyMember. Otherwise the onboarding overview is shown as an event.
    override fun displayLoyaltyOverview(data: ProductDetailsNavData, onboardingContent: LoyaltyOverviewContent) {
        viewModelScope.launch {
            if (isLoyaltyEnabledAndOptedIn()) {
                reloadProductDetails(data)
            } else {
                sendEvent(ProductDetailsViewModel.ViewEvent.DisplayLoyaltyOverview(onboardingContent))
            }
        }
    }

    // Only two outcomes: in stock gives DEFAULT, anything else gives DISABLED.
    fun getButtonState(inStock: Boolean) =
        when (inStock) {
            true -> PillButtonState.DEFAULT
            false -> PillButtonState.DISABLED
        }

    // Gift cards get no variant selector. Otherwise every variant is mapped, and a variant is
    // marked selected when it equals the product being shown.
    private fun mapProductDetailsToVariants(productDetails: ProductDetails) =
        if (productDetails.product.isGiftCard()) {
            null
        } else {
            productDetails.let {
                PDPVariantsData(
                    selectedVariant = it.product,
                    variants = it.variants.map { variant -> mapProductToVariantData(variant, it.product) },
                )
            }
        }

    // Loading and Error both carry the product name from the navigation data. Loading is set
    // before the coroutine starts, so reloadProductDetails sees it at once.
    private fun fetchProductDetails(data: ProductDetailsNavData) {
        stateDelegate.updateState { State.Loading(data.productName) }

        viewModelScope.launch {
            when (val result = productDetailsLoader.fetchProductDetails(data)) {
                is Result.Success -> {
                    val countryCode = getCurrentStoreCountryCode()
                    val isUserLoggedIn = isUserLoggedIn()

                    // Loyalty membership is checked only for logged-in users; guests are always
                    // passed false.
                    emitProductDetails(
                        result.value,
                        countryCode,
                        if (isUserLoggedIn) {
                            isLoyaltyEnabledAndOptedIn()
                        } else {
                            false
                        },
                    )
                }
                is Result.Failure -> stateDelegate.updateState { State.Error(data.productName) }
            }
        }
    }

    // Toggles only while Content with a non-null search query string; otherwise the call does
    // nothing. The query is passed on to the wishlist analytics mapping.
    override fun addOrRemoveToWishlist(product: Product, position: Int) {
        val searchQuerySource = (getCurrentState() as? State.Content)?.searchQueryString
        if (searchQuerySource != null) addOrRemoveToWishlist(
            product = product,
            position = position,
            query = searchQuerySource,
        )
    }

    // Empty string when no content is loaded or the details have no index name.
    override val productIndexName: String
        get() = (stateDelegate.state.value as? ProductDetailsViewModel.State.Content)?.productDetails?.indexName.orEmpty()

    // Adds without checking current membership, unlike the toggle below, and reports the
    // processor's result as a wishlist event.
    override fun addToWishlist(objectId: String, product: WishlistAnalyticsProduct, position: Int) {
        viewModelScope.launch {
            val event = wishlistItemProcessor.addToWishlist(objectId, product, position)
            sendEvent(ProductDetailsViewModel.ViewEvent.WishlistEvent(objectId, event))
        }
    }

    // Add to bag mirrors the given state. Buy now follows it too, except that LOADING makes buy
    // now DISABLED, so buy now never shows LOADING from here.
    fun buttonStatesUpdate(buttonState: PillButtonState) {
        val state = stateDelegate.state.value
        if (state !is ProductDetailsViewModel.State.Content) return

        val content = state.copy(
            addToBagButtonState = buttonState,
            buyNowButtonState = if (buttonState == PillButtonState.LOADING) PillButtonState.DISABLED else buttonState,
        )

        stateDelegate.updateState { content }
    }

    // The scroll is tracked first, whether or not updateMediaItemIndex then accepts the index.
    override fun trackMediaItem(product: Product, index: Int) {
        trackImageScrollInteraction(product)
        updateMediaItemIndex(index)
    }

    override fun trackZoomInteraction(product: Product) {
        // Prevent tracking multiple zoom interactions in the same PDP session
        if (isZoomTracked.not()) {
            isZoomTracked = true
            trackImageZoomInteraction(product)
        }
    }

    override fun addOrRemoveToWishlist(product: Product, position: Int, query: String) {
        // The wishlist lookup runs before the launch, so the add-or-remove choice uses membership
        // at call time.
        val wishlistItem = getWishlistItem(product.objectID)
        val productAnalytics = mapToAnalyticsProduct(product)
        val productWishlistAnalytics = mapToWishlistAnalyticsProduct(product, query, productAnalytics, position)
        viewModelScope.launch {
            // A product already in the wishlist is removed, any other product is added.
            val event = if (wishlistItem != null) {
                wishlistItemProcessor.removeFromWishlist(wishlistItem, productWishlistAnalytics, position)
            } else {
                wishlistItemProcessor.addToWishlist(product.objectID, productWishlistAnalytics, position)
            }
            sendEvent(ProductDetailsViewModel.ViewEvent.WishlistEvent(product.objectID, event))
        }
    }

    // collectLatest publishes each state the processor emits as the full new state. The job is
    // stored so that the next variant selection can cancel it.
    private fun loadVariantExtraInformation(newState: State.Content) {
        variantExtraInfoJob = viewModelScope.launch {
            variantInformationProcessor.loadVariantExtraInformation(newState)
                .collectLatest { updatedState -> stateDelegate.updateState { updatedState } }
        }
    }

    // Promotions are keyed by uncleSku; a variant with no entry gets null promotion data.
    private fun mapCurrentVariantPromotion(
        details: ProductDetails,
        productPromotions: Map<String, Promotion>,
    ): PromotionData? = productPromotions[details.product.uncleSku]?.let {
        promotionDataMapper.map(it)
    }

    // With five images the video is inserted at index 2. With one image the size is 1, so the
    // video goes at index 1, after that image. With no images it is the only item, and with no
    // video the images are returned as they are.
    private fun prepareAllMediaItems(productImages: List<MediaItem.MediaImage>, productVideo: MediaItem.MediaVideo?): List<MediaItem> {
        val fullMediaItem = mutableListOf<MediaItem>().apply {
            addAll(productImages)
            // The video goes third when there are at least two images, otherwise last
            productVideo?.also { video ->
                add(2.takeIf { size > 1 } ?: size, video)
            }
        }
        return fullMediaItem
    }

    // Builds the first Content from a loader response, then in order: publishes it, tracks the
    // item view with the search query, starts the extra-information stream for this state, records
    // the product as recently viewed and starts observing the wishlist. The wishlist observer
    // reads the published state, so the state has to be set first.
    private fun emitProductDetails(
        productDetailsResponse: ProductDetailsResponse,
        countryCode: String,
        isLoyaltyMember: Boolean,
    ) {
        // Only the first variant video is used, both as productVideo and in the media list.
        val video = productDetailsResponse.productVariantVideos.firstOrNull()
        val mediaImages = productDetailsResponse.details.product.mediaImages
        val buttonState = getButtonState(productDetailsResponse.details.product.inStock)
        val productButtonsData = mapProductToButtonsData(product = productDetailsResponse.details.product)
        val content = State.Content(
            productDetails = productDetailsResponse.details,
            variantsData = mapProductDetailsToVariants(productDetailsResponse.details),
            productInfoData = productInfoMapper.map(productDetailsResponse.details.product, null),
            sizeBlockData = sizeBlockDataMapper.map(productDetailsResponse.details.product),
            pdpButtonsData = productButtonsData,
            uspData = mapProductDetailsToUspData(productDetailsResponse.details),
            reviewsSummaryData = null,
            recommendations = emptyList(),
            searchQueryString = productDetailsResponse.searchQueryString,
            productVideo = productDetailsResponse.productVariantVideos.firstOrNull(),
            mediaItems = prepareAllMediaItems(mediaImages, video),
            getTheLookState = GetTheLookState(emptyList(), 0, "", ""),
            productFeaturesUiModel = productDetailsResponse.productFeaturesUiModel,
            productPromotions = productDetailsResponse.productPromotions,
            promotionData = mapCurrentVariantPromotion(
                productDetailsResponse.details,
                productDetailsResponse.productPromotions,
            ),
            mediaItemIndex = State.Content.MediaItemIndex(0),
            mediaItemFullScreen = false,
            pdpConfiguration = productDetailsResponse.pdpConfiguration,
            countryCode = countryCode,
            addToBagButtonState = buttonState,
            buyNowButtonState = buttonState,
            isLoyaltyMember = isLoyaltyMember,
        )
        stateDelegate.updateState { content }
        catalogueTracker.trackViewItem(
            product = productDetailsResponse.details.product,
            query = productDetailsResponse.searchQueryString,
        )
        loadVariantExtraInformation(content)
        addRecentlyViewedProduct(productDetailsResponse.details.product)
        observeWishlist()
    }

    // On each wishlist emission, the size block is marked as in the wishlist when any item's
    // itemId matches the shown product's objectID. Emissions that arrive while the state is not
    // Content are dropped.
    private fun observeWishlist() {
        observeUserWishlist().onEach { wishlistItems ->
            (getCurrentState() as? State.Content)?.let { currentState ->
                val sizeBlockData = currentState.sizeBlockData
                val isInWishlist = wishlistItems.any { it.itemId == currentState.sizeBlockData.product.objectID }
                stateDelegate.updateState {
                    currentState.copy(sizeBlockData = sizeBlockData.copy(isInWishlist = isInWishlist))
                }
            }
        }.launchIn(viewModelScope)
    }

    // Gift cards and stores without USPs both get null.
    private fun mapProductDetailsToUspData(details: ProductDetails): UspData? =
        if (!details.product.isGiftCard() && details.storeUsps.isNotEmpty()) {
            UspData(storeUsps = details.storeUsps)
        } else {
            null
        }

    // WillRestock starts with loading false and records whether the product is one size.
    // OutOfStock carries no product.
    private fun mapProductToButtonsData(product: Product) =
        when (product.stockType) {
            StockType.IN_STOCK -> PDPButtonsData.InStock(product = product)
            StockType.OUT_OF_STOCK -> PDPButtonsData.OutOfStock
            StockType.WILL_RESTOCK -> PDPButtonsData.WillRestock(
                product = product,
                loading = false,
                isOneSize = product.productType == ProductType.ONE_SIZE,
            )
        }

    // A variant whose first image URL is empty is shown without an image. Selection is by equality
    // with the current product.
    private fun mapProductToVariantData(variant: Product, currentVariant: Product) =
        if (variant.firstImageUrl.isEmpty()) {
            PDPVariantData.WithoutImage(variant == currentVariant, variant)
        } else {
            PDPVariantData.WithImage(
                imageUrl = variant.firstImageUrl,
                isSelected = variant == currentVariant,
                product = variant,
            )
        }

    // Each event is sent in its own coroutine on viewModelScope, so callers do not wait for
    // delivery.
    private fun sendEvent(viewEvent: ProductDetailsViewModel.ViewEvent) {
        viewModelScope.launch {
            eventDelegate.sendEvent(viewEvent)
        }
    }

    // Shows the added-to-bag message and resets every look product's size pill to its initial
    // state. It uses the Content passed in rather than reading the state again.
    private fun handleProductAdded(
        result: GetTheLookProductResult.Added,
        state: ProductDetailsViewModel.State.Content,
    ) {
        sendEvent(ProductDetailsViewModel.ViewEvent.DisplayProductsAddedToBag(result))

        val localGetTheLookState = state.getTheLookState
        val newState = localGetTheLookState.copy(
            getTheLookProducts = localGetTheLookState.getTheLookProducts.map {
                it.copy(currentSizeState = it.initialSizeState)
            },
        )

        stateDelegate.updateState { state.copy(getTheLookState = newState) }
    }
}
