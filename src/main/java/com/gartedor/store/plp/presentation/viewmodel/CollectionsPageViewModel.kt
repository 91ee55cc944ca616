/*
 * Runs a collection product listing page, holding one screen state (Idle, Loading, Content or
 * CollectionsError) in stateDelegate and sending one-off view events through eventDelegate.
 * Loading, reloading, filtering and paging are handed to processors, and their result replaces the
 * whole state. The wishlist subscription in init, compare mode and grid toggling edit copies of
 * the current Content instead. Most public actions do nothing unless the state is Content, and
 * observeProductResult starts a load only from Idle. Screen tracking is forwarded to
 * collectionsPageScreenTracker, both through interface delegation and through explicit overrides.
 */
package com.gartedor.store.plp.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.plp.domain.CompareToolABTestConstants.COMPARE_TOOL_VARIANT_A
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.plp.presentation.processor.FilterCollectionsProcessor
import com.gartedor.store.plp.presentation.processor.LoadCollectionsProcessor
import com.gartedor.store.plp.presentation.processor.PaginationProcessor
import com.gartedor.store.plp.presentation.processor.ReloadCollectionsProcessor
import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.InsightOrigin
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.SelectProductInsight
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.model.countNonDefaults
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.tracker.FilterTracker
import com.gartedor.store.product.domain.usecase.GetProductForHotspot
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

/**
 * The screen tracker interface is implemented by delegating to collectionsPageScreenTracker, and
 * the overrides below forward to that same instance again. The state and event delegates have
 * defaults, so callers normally pass only the use cases, processors, mappers and trackers.
 */
public class CollectionsPageViewModel(
    public val isSearchEnabled: IsSearchEnabledCollections,
    private val loadCollectionsProcessor: LoadCollectionsProcessor,
    private val reloadCollectionsProcessor: ReloadCollectionsProcessor,
    private val filterCollectionsProcessor: FilterCollectionsProcessor,
    private val paginationProcessor: PaginationProcessor,
    private val wishlistItemProcessor: WishlistItemProcessor,
    userWishlist: ObserveUserWishlist,
    private val catalogueTracker: CatalogueTracker,
    private val trackSelectProductFromCollectionInsight: TrackSelectProductInsight,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: (Product, String, ProductItemAnalytics, Int?) -> WishlistAnalyticsProduct,
    private val plpBlocksMapper: PlpBlocksMapper,
    private val getProductForHotspot: GetProductForHotspot,
    private val getCurrentWishlist: GetCurrentWishlist,
    private val filterTracker: FilterTracker,
    private val collectionsPageScreenTracker: CollectionsPageScreenTracker,
    private val compareToolABTestVariant: GetCompareToolABTestVariant,
    private val getPlpComparableCollections: GetPlpComparableCollections,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val stateDelegate: StateDelegate<CollectionsPageState> = StateDelegate(),
    private val eventDelegate: EventDelegate<CollectionsPageViewEvent> = EventDelegate()
) : ViewModel(),
    StateViewModel<CollectionsPageState> by stateDelegate,
    EventViewModel<CollectionsPageViewEvent> by eventDelegate,
    CollectionsPageScreenTracker by collectionsPageScreenTracker {

    init {
        // Idle is set before anything reads the state, so the checkNotNull in getCurrentState
        // passes and the Idle gate in observeProductResult lets the first load through.
        stateDelegate.setDefaultState(CollectionsPageState.Idle)
        // Rebuild the blocks whenever the wishlist changes
        userWishlist().onEach { wishlistItems ->
            getCurrentState()
                .takeIf { it is CollectionsPageState.Content }
                ?.let { it as CollectionsPageState.Content }
                ?.also {
                    // Only a Content state is rebuilt, keeping its products, headers, selected
                    // collection, hit count and grid flag. Wishlist emissions that arrive while
                    // the state is Idle, Loading or an error are dropped here.
                    setState(
                        it.copy(
                            plpBlocks = plpBlocksMapper.map(
                                products = it.productResults.products,
                                wishlistItems = wishlistItems,
                                plpHeaders = it.plpHeaders,
                                selectedCollection = it.selectedCollection,
                                totalCount = it.productResults.hits,
                                isGridView = it.isGridView
                            )
                        )
                    )
                }
        }.launchIn(viewModelScope)
    }

    private fun getCurrentState(): CollectionsPageState {
        // Throws IllegalStateException if the state value is null, so this depends on the default
        // state set in init.
        return checkNotNull(stateDelegate.state.value)
    }

    private fun makeInsightWithOrigin(
        currentState: CollectionsPageState.Content,
        product: Product
    ): AddToBagProductInsight {
        // The insight carries the index name and query id of the current result list, so a later
        // add to bag can be linked to these search results, always with origin PLP.
        val searchResult = currentState.productResults
        return AddToBagProductInsight(
            indexName = searchResult.indexName,
            objectId = product.id.toString(),
            queryId = searchResult.queryId,
            origin = InsightOrigin.PLP
        )
    }

    private fun sendEvent(viewEvent: CollectionsPageViewEvent) {
        // Sending is done in viewModelScope, so it stops when the ViewModel is cleared.
        eventDelegate.sendEvent(viewModelScope, viewEvent)
    }

    private fun setState(state: CollectionsPageState) {
        // The lambda ignores the previous value, so this replaces the whole state rather than
        // merging into it.
        stateDelegate.updateState { state }
    }

    private fun trackSelectProduct(
        currentState: CollectionsPageState.Content,
        product: Product,
        position: Int
    ) {
        val searchResult = currentState.productResults
        // The title is lowercased before the prefix is added, so a title "Summer Sale" gives the
        // list name "plp_summer sale".
        val selectedCollection = currentState
            .collectionTitle
            .lowercase()

        val mainCollection = "plp_$selectedCollection"

        // The last argument is always an empty string for selections made from this page.
        catalogueTracker.trackSelectItem(product, mainCollection, position, "")

        // The same position sent to the catalogue tracker is sent again to the select-product
        // insight.
        trackSelectProductFromCollectionInsight(
            SelectProductInsight(
                indexName = searchResult.indexName,
                objectId = product.id.toString(),
                queryId = searchResult.queryId,
                position = position,
                origin = InsightOrigin.PLP
            )
        )
    }

    public fun addOrRemoveToNotify(
        product: Product,
        position: Int
    ) {
        viewModelScope.launch {
            // A logged-out user gets the benefits modal for the product, whatever its tag.
            if (!isUserLoggedIn()) {
                sendEvent(CollectionsPageViewEvent.OpenBenefitsModal(product.objectID))
            } else {
                val comingSoon = product.infoTag as? ProductLabelType.ComingSoon
                // A logged-in user gets the confirmation only when the product's info tag is
                // ComingSoon with a non-null date. Otherwise the coroutine ends without sending
                // any event.
                val date = comingSoon?.date ?: return@launch

                sendEvent(
                    CollectionsPageViewEvent.NotifyComingSoonConfirmation(
                        message = date,
                        productId = product.objectID
                    )
                )
            }
        }
    }

    public fun addOrRemoveToWishlist(
        product: ProductWithWishlistStatus,
        position: Int
    ) {
        // The analytics product is built here, before launching, from the query of the state
        // current at the time of the tap. When the state is not Content, the whole action is
        // skipped.
        val currentState = getCurrentState() as? CollectionsPageState.Content ?: return

        val updatedProduct = mapToAnalyticsProduct(
            product = product.product
        )
        val analyticsProduct = mapToWishlistAnalyticsProduct(
            product.product,
            currentState.getProductsRequest.query,
            updatedProduct,
            null
        )

        viewModelScope.launch {
            // An existing wishlist item means the product is already saved, so it is removed. A
            // null item leads to an add by objectID. In both cases the processor's result is
            // forwarded as a WishlistEvent.
            val event = product.wishlistItem?.let {
                wishlistItemProcessor.removeFromWishlist(
                    wishlistItem = it,
                    wishlistAnalyticsProduct = analyticsProduct,
                    position = position
                )
            } ?: wishlistItemProcessor
                .addToWishlist(
                    productId = product.product.objectID,
                    wishlistAnalyticsProduct = analyticsProduct,
                    position = position
                )

            sendEvent(CollectionsPageViewEvent.WishlistEvent(event))
        }
    }

    public fun addToWishlist(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int
    ) {
        // Unlike addOrRemoveToWishlist, this does not check the state and uses the analytics
        // product supplied by the caller.
        viewModelScope.launch {
            val event = wishlistItemProcessor.addToWishlist(
                productId = objectId,
                wishlistAnalyticsProduct = product,
                position = position
            )

            sendEvent(CollectionsPageViewEvent.WishlistEvent(event))
        }
    }

    public fun applyFilter(
        mainCollection: String,
        availableFilters: Filters,
        filters: List<Filter>,
        sortOrder: SortOrder
    ) {
        // The Content snapshot is taken before the state switches to Loading, so the filter
        // processor works from the previous results.
        val currentState = getCurrentState() as? CollectionsPageState.Content ?: return

        setState(CollectionsPageState.Loading)

        // The filter count event is sent right away, before the filtered results arrive.
        sendEvent(CollectionsPageViewEvent.UpdateFilterCount(filters.countNonDefaults()))

        // Here the prefix is added before lowercasing, which gives the same text as
        // trackSelectProduct because "plp_" is already lowercase.
        val mainCollectionForTracking = "plp_$mainCollection".lowercase()

        filterTracker.trackFilter(
            screen = mainCollectionForTracking,
            filters = filters,
            sortOrder = sortOrder
        )

        viewModelScope.launch {
            val newState = filterCollectionsProcessor.applyFilter(
                state = currentState,
                availableFilters = availableFilters,
                filters = filters,
                sortOrder = sortOrder
            )

            // Whatever the processor returns, content or error, replaces the Loading state.
            setState(newState)
        }
    }

    public fun getCollectionTitle(titleFromNavigation: String?): Flow<String> {
        // Each state emission maps to one title. Idle and Loading map to an empty string.
        return state.flatMapLatest { currentState ->
            val collectionTitleFromNavigation = when (currentState) {
                is CollectionsPageState.Content -> currentState.collectionTitle
                is CollectionsPageState.CollectionsError -> currentState.collectionTitle
                else -> return@flatMapLatest flowOf("")
            }
            // A blank title from the state falls back to the navigation title. For example,
            // Content with title "" and navigation title "Dresses" gives "Dresses", and a null
            // navigation title gives "".
            val collectionTitle = collectionTitleFromNavigation.takeIf { it.isNotBlank() }
                ?: titleFromNavigation.orEmpty()
            flowOf(collectionTitle)
        }
    }

    public fun getIsComparableCollection(value: String): Boolean {
        // The match is exact: the whole value must be one of the entries returned by the use case.
        val validCollections = getPlpComparableCollections()
        return validCollections.contains(value)
    }

    public fun getNextPage() {
        // The function reference is passed, rather than a snapshot, so the processor reads the
        // live state each time it calls it. Every state it emits is set in turn.
        paginationProcessor
            .getNextPage(::getCurrentState)
            .onEach { setState(it) }
            .launchIn(viewModelScope)
    }

    public fun goToProduct(
        product: Product,
        position: Int
    ) {
        val currentState = getCurrentState()

        // Outside Content, selecting a product neither tracks nor navigates.
        if (currentState is CollectionsPageState.Content) {
            trackSelectProduct(
                currentState,
                product,
                position
            )

            // The event carries the insight and the current query, so the next screen can
            // attribute an add to bag to this result list.
            sendEvent(
                CollectionsPageViewEvent.ProductSelected(
                    product = product,
                    addToBagInsightWithOrigin = makeInsightWithOrigin(
                        currentState,
                        product
                    ),
                    queryString = currentState.getProductsRequest.query
                )
            )
        }
    }

    public fun goToQuickAdd(product: Product) {
        val currentState = getCurrentState()

        // Quick add sends the same insight as product selection, but it does no select-item
        // tracking.
        if (currentState is CollectionsPageState.Content) {
            sendEvent(
                CollectionsPageViewEvent.QuickAdd(
                    product = product,
                    addToBagInsightWithOrigin = makeInsightWithOrigin(
                        currentState,
                        product
                    )
                )
            )
        }
    }

    public fun observeProductResult(
        collectionId: CollectionId,
        queryParameters: Map<String, String>
    ) {
        // Only the first call after Idle loads anything. Later calls, including repeat calls while
        // a load is running, are ignored.
        if (getCurrentState() !is CollectionsPageState.Idle) return

        setState(CollectionsPageState.Loading)

        viewModelScope.launch {
            val newState = loadCollectionsProcessor.loadCollections(collectionId)

            // A non-Content result, such as an error, is set as is, and no link filters or
            // link-card tracking are applied.
            val content = newState as? CollectionsPageState.Content
                ?: return@launch run { setState(newState) }

            val resultingState = if (queryParameters.isNotEmpty()) {
                // The link filter returns the parsed filters together with a filtered state.
                val (filters, state) = filterCollectionsProcessor.applyLinkFilter(
                    state = content,
                    queryParameters = queryParameters
                )

                // The filtered state is used only when at least one filter was parsed and a state
                // came back. Otherwise the unfiltered content is shown.
                if (filters.isNotEmpty() && state != null) {
                    sendEvent(CollectionsPageViewEvent.UpdateFilterCount(filters.countNonDefaults()))

                    // The tracking screen uses the collection handle, not the title. For example,
                    // the handle "Dresses" gives "plp_dresses".
                    val mainCollectionForTracking = "plp_${collectionId.handle.value}"
                        .lowercase()

                    filterTracker.trackFilter(
                        screen = mainCollectionForTracking,
                        filters = filters,
                        sortOrder = content.getProductsRequest.sortOrder
                    )

                    state
                } else {
                    newState
                }
            } else {
                newState
            }

            // The link-card header is read from the unfiltered content and tracked before the
            // final state is set. Only the first LinkCards header is reported.
            val firstLinkCardsHeader = content.plpHeaders
                .filterIsInstance<PlpHeader.LinkCards>()
                .firstOrNull()

            if (firstLinkCardsHeader != null) {
                trackPlpLinkCardShown(
                    mainCollection = collectionId.handle.value,
                    link = firstLinkCardsHeader.slug
                )
            }
            setState(resultingState)
        }
    }

    public fun productSkuSelected(productId: String) {
        // The state is captured before the request. On failure that snapshot is set again and no
        // event is sent.
        val currentState = state.value

        viewModelScope.launch {
            when (val result = getProductForHotspot(sku = productId)) {
                is Result.Success -> {
                    sendEvent(CollectionsPageViewEvent.ShowQuickbuy(result.value))
                }

                is Result.Failure -> {
                    currentState?.let { setState(it) }
                }
            }
        }
    }

    public fun registerForNotifyMe(productId: String) {
        // The success event is sent directly, and no request is made here.
        sendEvent(CollectionsPageViewEvent.NotifyComingSoonSuccess)
    }

    public fun reload(error: CollectionsPageState.CollectionsError) {
        // The error passed in is handed to the processor, which is expected to rebuild the request
        // from it. Its result, content or error, replaces Loading.
        setState(CollectionsPageState.Loading)

        viewModelScope.launch {
            val result = reloadCollectionsProcessor.reload(error = error)
            setState(result)
        }
    }

    public fun removeProductFromComparison(index: Int) {
        val oldState = state.value
        if (oldState !is CollectionsPageState.Content) return

        // An index outside the list leaves it unchanged, but the state is still set again with an
        // equal compare list.
        val updatedCompareState = 
            oldState.compareState.comparedProducts.toMutableList().apply {
                getOrNull(index)?.also { remove(it) }
            }

        setState(
            oldState.copy(
                compareState = oldState.compareState.copy(
                    comparedProducts = updatedCompareState
                )
            )
        )
    }

    public fun selectProductForComparison(product: Product, mainCollection: String) {
        val oldState = state.value
        if (oldState !is CollectionsPageState.Content) return

        val updatedCompareState = oldState.compareState.comparedProducts.toMutableList().apply {
            // remove uses equality, so selecting an already compared product deselects it. Only a
            // newly added product is tracked.
            val removedProduct = remove(product)

            when {
                !removedProduct -> {
                    // At most three products can be compared at once
                    if (oldState.compareState.comparedProducts.size < 3) {
                        add(product)
                        trackCompareModeItemSelected(mainCollection, product)
                    }
                }
            }
        }

        setState(
            oldState.copy(
                compareState = oldState.compareState.copy(
                    comparedProducts = updatedCompareState
                )
            )
        )
    }

    public fun showGenderFilter(
        state: CollectionsPageState.Content,
        navigationArgs: CollectionsNavData
    ): Boolean {
        val queryParameters = navigationArgs.queryParameters
        // The gender filter shows when the link carries a "gender" query key, or when the
        // collection has no gender selected and the state allows the filter.
        return queryParameters.keys.contains("gender") ||
            (navigationArgs.collectionId.genderType == GenderType.NONE_SELECTED && state.showGenderFilter)
    }

    public fun sortContent(isGrid: Boolean, collection: String) {
        // Tracking happens before the state check, so it is sent even when the state is not
        // Content or the layout does not change.
        collectionsPageScreenTracker.trackShowFilter(collection, isGrid)

        val currentState = getCurrentState() as? CollectionsPageState.Content ?: return

        // When the layout is already the one requested, the blocks are not rebuilt.
        if (isGrid == currentState.isGridView) return

        // The blocks are rebuilt with a one-time read of the current wishlist, because this path
        // does not go through the wishlist subscription in init.
        val updatedBlocks = plpBlocksMapper.map(
            products = currentState.productResults.products,
            wishlistItems = getCurrentWishlist(),
            plpHeaders = currentState.plpHeaders,
            selectedCollection = currentState.selectedCollection,
            totalCount = currentState.productResults.hits,
            isGridView = isGrid
        )

        setState(
            currentState.copy(
                plpBlocks = updatedBlocks,
                isGridView = isGrid
            )
        )
    }

    public fun toggleCompareState() {
        val oldState = getCurrentState() as? CollectionsPageState.Content ?: return

        // Turning compare mode on or off always clears the selected products.
        val updatedCompareState = oldState.compareState.copy(
            isCompareModeActivated = oldState.compareState.isCompareModeActivated.not(),
            comparedProducts = listOf()
        )
        setState(
            oldState.copy(
                compareState = updatedCompareState
            )
        )

        // The A/B test start is tracked only when compare mode is turned on, and only if the
        // assigned variant is COMPARE_TOOL_VARIANT_A.
        if (updatedCompareState.isCompareModeActivated) trackCompareToolVariant(COMPARE_TOOL_VARIANT_A)
    }

    // Each override forwards to the same tracker with unchanged arguments, so the tracking methods
    // called inside this class end up in collectionsPageScreenTracker.
    override fun trackCompareModeItemSelected(mainCollection: String, product: Product) {
        collectionsPageScreenTracker.trackCompareModeItemSelected(mainCollection, product)
    }

    override fun trackCompareToolClicked(mainCollection: String) {
        collectionsPageScreenTracker.trackCompareToolClicked(mainCollection)
    }

    override fun trackCompareToolTestStart() {
        collectionsPageScreenTracker.trackCompareToolTestStart()
    }

    public fun trackCompareToolVariant(variant: String) {
        // The assigned variant is fetched on each call and compared by string equality with the
        // given variant.
        if (compareToolABTestVariant() == variant) trackCompareToolTestStart()
    }

    override fun trackInfoTileDiscountCopy(mainCollection: String) {
        collectionsPageScreenTracker.trackInfoTileDiscountCopy(mainCollection)
    }

    override fun trackInfoTileSwipe(mainCollection: String) {
        collectionsPageScreenTracker.trackInfoTileSwipe(mainCollection)
    }

    override fun trackPlpLinkCardClicked(mainCollection: String, link: String) {
        collectionsPageScreenTracker.trackPlpLinkCardClicked(mainCollection, link)
    }

    override fun trackPlpLinkCardShown(mainCollection: String, link: String) {
        collectionsPageScreenTracker.trackPlpLinkCardShown(mainCollection, link)
    }

    override fun trackSearchIconInteraction() {
        collectionsPageScreenTracker.trackSearchIconInteraction()
    }

    override fun trackShowFilter(mainCollection: String, isGridView: Boolean) {
        collectionsPageScreenTracker.trackShowFilter(mainCollection, isGridView)
    }

    public fun updateCompareTraySelections(productIds: List<String>) {
        val oldState = state.value
        if (oldState !is CollectionsPageState.Content) return

        // Products are kept in their existing order if their id, as a string, is in the list. Ids
        // that match no compared product are ignored, and an empty list clears the tray.
        val updatedCompareState =
            oldState.compareState.comparedProducts.filter { it.id.toString() in productIds }

        setState(
            oldState.copy(
                compareState = oldState.compareState.copy(
                    comparedProducts = updatedCompareState
                )
            )
        )
    }

    public fun trackShowFilter(mainCollection: String) {
        // This fills in the grid flag from Content. Unlike sortContent, it tracks nothing when the
        // state is not Content.
        val currentState = getCurrentState() as? CollectionsPageState.Content ?: return
        trackShowFilter(mainCollection, currentState.isGridView)
    }
}
