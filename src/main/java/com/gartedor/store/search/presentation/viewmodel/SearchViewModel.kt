/*
 * Drives the search screen as a state machine. Typing moves between search history and
 * suggestions, and submitting a term moves through a loading state to product results, an
 * empty-results page or an error. Every state carries isGridView so the chosen layout survives
 * transitions, and StateDelegate holds the one current state that methods read through
 * currentState before deciding what to write. Product fetches run in coroutines kept in
 * nextPageJob, which a new search or filter cancels, and next pages are appended to the shown
 * results by getProductResultsSum. A second job, wishlistJob, keeps the results or empty page in
 * step with the user's wishlist, while filter counts and wishlist outcomes go out as one-off
 * events through EventDelegate.
 */
package com.gartedor.store.search.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.InsightOrigin
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.SearchIndex
import com.gartedor.store.product.domain.model.SelectProductInsight
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.model.countNonDefaults
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.tracker.FilterTracker
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.GetSuggestions
import com.gartedor.store.product.domain.usecase.GetTrendingSearches
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts
import com.gartedor.store.search.domain.PersonalizedSearchExperiment
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations
import com.gartedor.store.search.domain.tracker.SearchABTracker
import com.gartedor.store.search.domain.usecase.ClearSearchHistory
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant
import com.gartedor.store.search.domain.usecase.GetSearchHistory
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled
import com.gartedor.store.search.domain.usecase.StoreSearchTerm
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper
import com.gartedor.store.search.presentation.model.SearchListItem
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.gartedor.store.core.result.Result

/**
 * Unqualified tracking calls such as trackNoSearchClearSearchClicked resolve to the two tracker
 * interfaces, which are implemented by delegation to the injected trackers. The state and event
 * delegates default to new instances and can also be supplied through the constructor.
 */
@Suppress("TooManyFunctions", "LongParameterList", "LargeClass", "LongMethod", "TooGenericExceptionCaught")
class SearchViewModel(
    private val getProducts: GetProducts,
    private val storeSearchTerm: StoreSearchTerm,
    private val getSearchHistory: GetSearchHistory,
    private val clearSearchHistory: ClearSearchHistory,
    private val wishlistItemProcessor: WishlistItemProcessor,
    private val observeUserWishlist: ObserveUserWishlist,
    private val getNoSearchResultsRecommendations: GetNoSearchResultsRecommendations,
    private val getUserPreferences: GetUserPreferences,
    private val catalogueTracker: CatalogueTracker,
    private val trackSelectProductInsight: TrackSelectProductInsight,
    private val mapToAnalyticsProduct: ProductItemAnalyticsMapper,
    private val mapToWishlistAnalyticsProduct: WishlistAnalyticsProductMapper,
    private val searchBlocksMapper: SearchBlocksMapper,
    private val getCurrentWishlist: GetCurrentWishlist,
    private val getSuggestions: GetSuggestions,
    private val getTrendingSearches: GetTrendingSearches,
    private val getRecentlyViewedProducts: GetRecentlyViewedProducts,
    private val clearRecentlyViewedProducts: ClearRecentlyViewedProducts,
    private val searchScreenTracker: SearchScreenTracker,
    private val noSearchResultScreenTracker: NoSearchResultScreenTracker,
    private val filterTracker: FilterTracker,
    private val getAnalyticsId: GetAnalyticsId,
    private val getSearchABTestVariantUseCase: GetSearchABTestVariant,
    private val searchABTracker: SearchABTracker,
    private val isNoSearchResultsViewEnabled: IsNoSearchResultsEnabled,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : StateViewModel<SearchViewModel.State>, EventViewModel<SearchViewModel.ViewEvent>,
    SearchScreenTracker by searchScreenTracker,
    NoSearchResultScreenTracker by noSearchResultScreenTracker,
    ViewModel() {

    // Every screen state exposes isGridView, so transitions copy the current value forward instead
    // of resetting the layout.
    sealed interface State {
        val isGridView: Boolean

        /**
         * Starting state, and because it reports true, results shown from here begin in grid view.
         */
        data object Idle : State {
            override val isGridView = true
        }

        data class Suggestions(
            val suggestions: List<String>,
            override val isGridView: Boolean,
        ) : State

        /**
         * isLoading is true while history, trending and recently viewed are still being fetched,
         * and the lists stay empty until then.
         */
        data class SearchHistory(
            val isLoading: Boolean,
            val recentSearches: List<String>,
            val trending: List<String>,
            val recentlyViewed: List<Product>,
            override val isGridView: Boolean,
        ) : State

        data class Loading(
            override val isGridView: Boolean,
        ) : State

        /**
         * Holds the shown results plus the request that produced them, and searchBlocks is the
         * rendered list derived from productResults and the wishlist.
         * isPaginationByScrollingEnabled is false while a next page is loading or after a page
         * failed, and getNextPage uses it to choose between appending an indicator and replacing
         * the trailing error item.
         */
        data class ProductContent(
            val productResults: ProductResults,
            val getProductsRequest: GetProductsRequest,
            val availableFilters: Filters,
            val searchBlocks: List<SearchListItem>,
            override val isGridView: Boolean,
            val isPaginationByScrollingEnabled: Boolean = true,
        ) : State

        /**
         * The no-results page is filled in two steps: first with only the query and isLoading
         * true, then with trending, recently viewed and recommendations. Meanwhile wishlistItems
         * is kept current by its own observer.
         */
        data class Empty(
            val isLoading: Boolean,
            val query: String,
            val trending: List<String> = emptyList(),
            val recentlyViewed: List<Product> = emptyList(),
            val recommendationsList: List<NoSearchResultsRecommendations> = emptyList(),
            val wishlistItems: List<WishlistItem> = emptyList(),
            override val isGridView: Boolean,
        ) : State

        data class Error(
            override val isGridView: Boolean,
        ) : State
    }

    // One-off messages for the UI, sent through EventDelegate rather than kept in state.
    interface ViewEvent {
        data class UpdateFilterCount(val count: Int) : ViewEvent
        data class WishlistEvent(
            val wishlistEvent: AddRemoveWishlistItemViewEvent,
        ) : ViewEvent
    }

    // Job of the latest product fetch, whether a first page or a next page. Cancelling it before a
    // new search or filter keeps an older response from replacing newer state.
    private var nextPageJob: Job? = null
    // The single running wishlist observer. Starting either observer cancels the previous one, so
    // the results and empty page never both listen.
    private var wishlistJob: Job? = null

    // The default state is set in init, so the delegate's state is never null here.
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>
    override val viewEvent: Flow<ViewEvent>
        get() = eventDelegate.viewEvent

    // Synchronous snapshot that the methods below use to decide which state to write. It relies on
    // init having set a default.
    private val currentState: State
        get() = stateDelegate.state.value!!

    // Idle must be in place before any method runs, because currentState would throw on a null
    // value.
    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    fun getRecentSearches() {
        val isGridView = currentState.isGridView
        // isGridView is read before the state is replaced, so both the loading placeholder and the
        // final state keep the user's layout.
        stateDelegate.updateState { State.SearchHistory(true, emptyList(), emptyList(), emptyList(), isGridView) }
        viewModelScope.launch {
            // The three lookups run one after another in this coroutine. Their result replaces
            // whatever state is current when they finish.
            val recentSearches = getSearchHistory()
            val trending = getTrendingSearches()
            val recentlyViewed = getRecentlyViewedProducts()
            stateDelegate.updateState {
                State.SearchHistory(
                    isLoading = false,
                    recentSearches = recentSearches,
                    trending = trending,
                    recentlyViewed = recentlyViewed,
                    isGridView = isGridView,
                )
            }
        }
    }

    fun trackSearchClearedForNoSearchPage() {
        // Tracked only when the empty-results page is showing and the no-search-results feature is
        // enabled.
        if ((state.value is State.Empty) && isNoSearchResultsEnabled()) {
            trackNoSearchClearSearchClicked()
        }
    }

    // Reacts to typing. An empty field shows history, and any other text fetches suggestions
    // unless it exactly matches the query of the results already shown. For example, with results
    // for "shoes" shown, typing "shoes" changes nothing while "shoe" loads suggestions.
    fun updateSearchTerm(searchTerm: String) {
        if (searchTerm.isEmpty()) {
            getRecentSearches()
        } else if (!isSameSearch(searchTerm)) {
            getSuggestedSearchTerms(searchTerm)
        }
    }

    fun searchAndStoreTerm(searchTerm: String) {
        // Only non-empty terms are saved to history, and the search itself then runs regardless.
        if (searchTerm.isNotEmpty()) storeSearchTerm(searchTerm)
        searchTerm(searchTerm)
    }

    fun searchTerm(searchTerm: String) {
        if (searchTerm.isEmpty()) {
            getRecentSearches()
        } else if (!isSameSearch(searchTerm)) {
            // Cancels any fetch still in flight so its late result cannot overwrite this search.
            nextPageJob?.cancel()
            val isGridView = currentState.isGridView
            stateDelegate.updateState { State.Loading(isGridView) }
            // A user token is sent only for users in VARIANT_A of the personalized search
            // experiment; otherwise the request carries null.
            val analyticsId = if (getSearchABTestVariantUseCase() == PersonalizedSearchExperiment.VARIANT_A) getAnalyticsId() else null
            // A fresh search always starts from page 0 with no filters and relevance ordering,
            // discarding the previous request's settings.
            val productRequest = GetProductsRequest(
                query = searchTerm,
                index = SearchIndex.FREE_TEXT,
                tolerance = ProductSearchTolerance.NONE,
                appliedFilters = emptyList(),
                sortOrder = SortOrder.RELEVANCE,
                page = 0,
                userToken = analyticsId,
            )
            // Passing null filters makes the filters returned with the response become the filter
            // options for this query.
            getProductsWithRequest(
                productRequest = productRequest,
                availableFilters = null,
                isGridView = isGridView,
            )
        }
    }

    fun clearRecentSearches() {
        clearSearchHistory()
        val state = currentState
        // The stored history is cleared in any state. The visible list is emptied in place only
        // when the history screen is showing, without fetching again.
        if (state is State.SearchHistory) {
            stateDelegate.updateState { state.copy(recentSearches = emptyList()) }
        }
    }

    fun clearRecentlyViewed() {
        // Tracked on every call, whichever screen is showing.
        trackNoSearchClearRecentlyViewedClicked()
        clearRecentlyViewedProducts()
        // Recently viewed products appear on both the history screen and the empty-results page,
        // so whichever of the two is current gets updated. At most one of the two branches can
        // match.
        val searchHistoryState = currentState
        if (searchHistoryState is State.SearchHistory) {
            stateDelegate.updateState { searchHistoryState.copy(recentlyViewed = emptyList()) }
        }
        val emptyState = currentState
        if (emptyState is State.Empty) {
            stateDelegate.updateState { emptyState.copy(recentlyViewed = emptyList()) }
        }
    }

    // Loads the page after the shown results when the result set reports one; otherwise nothing
    // happens. The currentState parameter is the caller's snapshot, not the property of the same
    // name.
    fun getNextPage(currentState: State.ProductContent, searchQuery: String) {
        if (currentState.productResults.hasNextPage()) {
            // With scrolling pagination on, a loading indicator is appended. With it off, the list
            // is expected to end with the PaginationError left by a failed page, and that last
            // item is swapped for PaginationError(true).
            val newSearchBlocks = if (currentState.isPaginationByScrollingEnabled) {
                currentState.searchBlocks + SearchListItem.PaginationIndicator
            } else {
                currentState.searchBlocks.toMutableList().apply {
                    removeAt(lastIndex)
                    add(SearchListItem.PaginationError(true))
                }
            }
            // Turning scrolling pagination off stops further scroll-triggered loads until a
            // successful page builds a new ProductContent, whose default turns it back on.
            val content = currentState.copy(
                searchBlocks = newSearchBlocks,
                isPaginationByScrollingEnabled = false,
            )
            stateDelegate.updateState { content }
            // fetchNextPage receives the copy with the indicator, so a failure can rebuild the
            // list from it.
            fetchNextPage(content, searchQuery)
        }
    }

    // Only a results screen is re-laid out. In every other state the call does nothing and the
    // layout flag is left unchanged.
    fun changeGridView(isGridView: Boolean) {
        val state = currentState
        if (state is State.ProductContent) {
            // The blocks are rebuilt rather than just flagged, because the mapper produces items
            // for the given layout using the current wishlist snapshot.
            stateDelegate.updateState {
                val current = this as State.ProductContent
                current.copy(
                    searchBlocks =
                        searchBlocksMapper.map(
                            current.productResults.products,
                            getCurrentWishlist(),
                            current.productResults.hits,
                            isGridView,
                        ),
                    isGridView = isGridView,
                )
            }
        }
    }

    fun applyFilter(
        currentState: State.ProductContent,
        availableFilters: Filters,
        filters: List<Filter>,
        sortOrder: SortOrder,
        searchQuery: String,
    ) {
        // The tracked list name is "search_" plus the query, with the whole string lowercased.
        filterTracker.trackFilter("search_$searchQuery".lowercase(), filters, sortOrder)
        // Cancels any pending first or next page so it cannot land after the filtered results.
        nextPageJob?.cancel()
        stateDelegate.updateState { State.Loading(currentState.isGridView) }
        // The badge count is the number of filters that differ from their defaults, sent before
        // the fetch completes.
        eventDelegate.sendEvent(viewModelScope, ViewEvent.UpdateFilterCount(filters.countNonDefaults()))
        // Copying the existing request keeps its index, tolerance and user token while resetting
        // to page 0 with the new filters and sort.
        val updatedFilterRequest = currentState.getProductsRequest.copy(
            query = searchQuery,
            appliedFilters = filters,
            sortOrder = sortOrder,
            page = 0,
        )
        // The caller's availableFilters are passed on, so the filter options come from them and
        // not from the filtered response.
        getProductsWithRequest(updatedFilterRequest, availableFilters, currentState.isGridView)
    }

    fun addOrRemoveToWishlist(
        query: String,
        product: ProductWithWishlistStatus,
        position: Int,
    ) {
        // Analytics data is built before the coroutine starts. The mapper gets a null position,
        // while the processor receives the real one.
        val analyticsProduct = mapToAnalyticsProduct(product.product)
        val wishlistItemAnalyticsProduct =
            mapToWishlistAnalyticsProduct(
                product = product.product,
                query = query,
                productItemAnalytics = analyticsProduct,
                position = null,
            )
        viewModelScope.launch {
            // A product already in the wishlist is removed, otherwise it is added.
            val wishlistItem = product.wishlistItem
            val event = if (wishlistItem != null) {
                wishlistItemProcessor.removeFromWishlist(wishlistItem, wishlistItemAnalyticsProduct, position)
            } else {
                wishlistItemProcessor.addToWishlist(product.product.objectID, wishlistItemAnalyticsProduct, position)
            }
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(event))
        }
    }
    // Always adds, for callers that already hold the analytics product, and reports the
    // processor's outcome as a wishlist event.
    fun addToWishlist(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        viewModelScope.launch {
            val event = wishlistItemProcessor.addToWishlist(objectId, product, position)
            eventDelegate.sendEvent(ViewEvent.WishlistEvent(event))
        }
    }
    fun isNoSearchResultsEnabled() = isNoSearchResultsViewEnabled()

    fun trackSelectProduct(
        query: String,
        productResults: ProductResults,
        product: Product,
        position: Int,
    ) {
        // Item selection is tracked under "search_" plus the lowercased query with spaces kept.
        // For example, "Red Shoes" gives "search_red shoes" here, while the view-list event gives
        // "search_red_shoes".
        catalogueTracker.trackSelectItem(product, "search_${query.lowercase()}", position, "")
        // The insight ties the click to the query that produced it through the results' index name
        // and query id.
        trackSelectProductInsight(
            SelectProductInsight(
                indexName = productResults.indexName,
                objectId = product.id.toString(),
                position = position,
                queryId = productResults.queryId,
                origin = InsightOrigin.SEARCH,
            ),
        )
    }

    // The carousel collection combines the user's stored gender preference with the carousel slug.
    fun getCollectionIdForNoSearchResultCarousels(slug: String): CollectionId =
        CollectionId(
            getUserPreferences().genderPreference,
            CollectionHandle(slug),
        )

    private fun fetchNextPage(
        currentState: State.ProductContent,
        query: String,
    ) {
        // Only the query and page change, while filters, sort and user token come from the shown
        // request. The page number is taken from the results rather than from the request.
        val getProductsRequest =
            currentState.getProductsRequest.copy(query = query, page = currentState.productResults.nextPage())
        // Stored in nextPageJob so that a new search or filter cancels a page that is still
        // loading.
        nextPageJob =
            viewModelScope.launch {
                val productResults = getProducts(getProductsRequest)
                // The repository turns a cancellation into a Failure; a cancelled page writes no state.
                if (!isActive) return@launch
                when (productResults) {
                    is Result.Success -> {
                        // handleProductResultsSuccess appends this page to whatever results are
                        // current at that moment.
                        handleProductResultsSuccess(
                            productRequest = getProductsRequest,
                            productResults = productResults.value,
                            availableFilters = currentState.availableFilters,
                            isGridView = currentState.isGridView,
                        )
                    }
                    is Result.Failure -> {
                        // The snapshot passed in still holds the loading indicator, which the
                        // error handler removes.
                        handlePaginatedProductResultsError(getProductsRequest, currentState)
                    }
                }
            }
    }

    // Builds the view-list event name by trimming, lowercasing and joining whitespace runs with
    // underscores, so "  Red  Shoes " becomes "search_red_shoes".
    private fun String.formatQueryToSearchEvent(): String {
        return "search_${trim().lowercase().replace("\\s+".toRegex(), "_")}"
    }

    // Appends a new page to the products already shown when results are on screen. The rest of the
    // returned object comes from the new page, so hits, page and query id are the latest; for
    // example, 20 shown plus 20 fetched gives 40. A new search or filter sets Loading before
    // fetching, which keeps its first page from being merged with old results.
    private fun getProductResultsSum(productResults: ProductResults): ProductResults {
        val currentState = currentState
        var productResultForCurrentState = productResults
        (currentState as? State.ProductContent)?.let { currentProductContent ->
            val nextPageProducts = mutableListOf<Product>()
            nextPageProducts.addAll(currentProductContent.productResults.products)
            nextPageProducts.addAll(productResults.products)
            productResultForCurrentState =
                productResults.copy(
                    products = nextPageProducts,
                )
        }
        return productResultForCurrentState
    }

    // Fetches a first page. The job replaces nextPageJob so the next search or filter can cancel
    // it.
    private fun getProductsWithRequest(
        productRequest: GetProductsRequest,
        availableFilters: Filters?,
        isGridView: Boolean,
    ) {
        nextPageJob = viewModelScope.launch {
            val result = getProducts(productRequest)
            // A request cancelled by a newer search or filter writes no state.
            if (!isActive) return@launch
            when (result) {
                is Result.Success -> {
                    val productResults = result.value
                    // Null filters, as passed by a fresh search, fall back to those returned with
                    // the results.
                    handleProductResultsSuccess(
                        productRequest = productRequest,
                        productResults = productResults,
                        availableFilters = availableFilters ?: productResults.availableFilters,
                        isGridView = isGridView,
                    )
                }
                is Result.Failure -> {
                    // Any failure of a first page shows the error screen.
                    stateDelegate.updateState { State.Error(isGridView) }
                }
            }
        }
    }

    // Suggestion requests are not kept in a job, so each one writes its result when it returns.
    private fun getSuggestedSearchTerms(searchTerm: String) {
        viewModelScope.launch {
            // isGridView is read when the coroutine runs, not when the call is made.
            val isGridView = currentState.isGridView
            when (val result = getSuggestions(searchTerm)) {
                is Result.Success -> {
                    stateDelegate.updateState {
                        // At most SEARCH_SUGGESTIONS_SIZE, five, suggestions are kept.
                        State.Suggestions(
                            result.value.take(SEARCH_SUGGESTIONS_SIZE),
                            isGridView,
                        )
                    }
                }
                is Result.Failure -> {
                    // A failed lookup still leaves the suggestions state, with no entries.
                    stateDelegate.updateState { State.Suggestions(emptyList(), isGridView) }
                }
            }
        }
    }

    // For a later page, every pagination block is removed and a PaginationError(false) is
    // appended, keeping the products already shown. The scrolling flag stays as in the snapshot,
    // which is off, so getNextPage later replaces that trailing error. A failed page 0 shows the
    // error screen instead.
    private fun handlePaginatedProductResultsError(
        productRequest: GetProductsRequest,
        contentState: State.ProductContent,
    ) {
        if (productRequest.page > 0) {
            stateDelegate.updateState {
                val paginationError = SearchListItem.PaginationError(false)
                val newSearchBlocks =
                    contentState.searchBlocks.toMutableList().apply {
                        removeAll { it is SearchListItem.PaginationBlock }
                        add(paginationError)
                    }
                // The failed request is stored, but the next attempt derives its page from the
                // unchanged productResults, so the same page is requested again.
                contentState.copy(getProductsRequest = productRequest, searchBlocks = newSearchBlocks)
            }
        } else {
            stateDelegate.updateState { State.Error(contentState.isGridView) }
        }
    }

    private fun handleProductResultsSuccess(
        productRequest: GetProductsRequest,
        productResults: ProductResults,
        availableFilters: Filters,
        isGridView: Boolean,
    ) {
        // Empty results first show a loading Empty state holding just the query, and fill it in
        // once the follow-up data arrives.
        if (productResults.emptyResults()) {
            stateDelegate.updateState {
                State.Empty(
                    isLoading = true,
                    query = productRequest.query,
                    isGridView = isGridView,
                )
            }
            // The wishlist observer is switched to the empty page before its data loads.
            observeWishlistForEmpty()
            viewModelScope.launch {
                // Trending is limited to SEARCH_TRENDING_SIZE, ten, and the three lookups run in
                // sequence.
                val trending = getTrendingSearches().take(SEARCH_TRENDING_SIZE)
                val recentlyViewed = getRecentlyViewedProducts()
                val recommendationsList = getNoSearchResultsRecommendations()
                val emptyState = state.value
                // Writes only if the empty page is still current, so a state reached in the
                // meantime is not overwritten.
                if (emptyState is State.Empty) {
                    stateDelegate.updateState {
                        emptyState.copy(
                            isLoading = false,
                            query = productRequest.query,
                            trending = trending,
                            recentlyViewed = recentlyViewed,
                            recommendationsList = recommendationsList,
                            isGridView = isGridView,
                        )
                    }
                }
                // Tracking runs after the lookups, even if the empty page has since been left.
                // Each carousel is reported only when it has products: recently viewed under
                // "recently_viewed", and each recommendation under its slug.
                if (isNoSearchResultsEnabled()) {
                    trackNoSearchResultsPageViewedAndSearchInteracted(productRequest.query)
                    if (recentlyViewed.isNotEmpty()) {
                        trackNoSearchRecommendationProductsViewed(
                            "recently_viewed",
                            recentlyViewed,
                        )
                    }
                    recommendationsList.forEach { carousel ->
                        if (carousel.products.isNotEmpty()) {
                            trackNoSearchRecommendationProductsViewed(
                                carouselName = carousel.slug,
                                products = carousel.products,
                            )
                        }
                    }
                }
            }
        } else {
            // Merges with results already on screen. This only happens for next pages, since a
            // first page replaces a Loading state.
            val productResultForCurrentState = getProductResultsSum(productResults)
            stateDelegate.updateState {
                // The blocks use a one-off wishlist snapshot, and the observer started below keeps
                // them current afterwards.
                val searchBlocks =
                    searchBlocksMapper.map(
                        products = productResultForCurrentState.products,
                        wishlistItems = getCurrentWishlist(),
                        totalCount = productResultForCurrentState.hits,
                        isGridView = isGridView,
                    )

                // A new ProductContent restores the default, so scrolling pagination is on again
                // after each successful page.
                State.ProductContent(
                    productResults = productResultForCurrentState,
                    getProductsRequest = productRequest,
                    availableFilters = availableFilters,
                    searchBlocks = searchBlocks,
                    isGridView = isGridView,
                )
            }
            // Only the products of this page are tracked, not the merged list.
            catalogueTracker.trackViewItemList(productResults.products, productRequest.query.formatQueryToSearchEvent(), "")
            // Every non-empty successful page, first or next, reports the A/B test start.
            searchABTracker.trackTestStart()
            // Restarted after each successful page, cancelling the previous observer.
            observeWishlistForContent()
        }
    }

    // True only while results are shown for exactly this query. The comparison is case sensitive,
    // so "Shoes" and "shoes" count as different searches.
    private fun isSameSearch(searchTerm: String): Boolean {
        val currentState = currentState
        return currentState is State.ProductContent && currentState.getProductsRequest.query == searchTerm
    }

    private fun cancelWishlistJob() = wishlistJob?.cancel()

    // Each emission rebuilds the blocks of the results currently shown with the new wishlist.
    // Emissions while another state is showing are ignored, and the observer keeps running until
    // it is replaced.
    private fun observeWishlistForContent() {
        cancelWishlistJob()
        wishlistJob = observeUserWishlist()
            .onEach { items ->
                val state = state.value
                if (state is State.ProductContent) {
                    stateDelegate.updateState {
                        state.copy(
                            searchBlocks = searchBlocksMapper.map(
                                products = state.productResults.products,
                                wishlistItems = items,
                                totalCount = state.productResults.hits,
                                isGridView = state.isGridView,
                            ),
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    // Copies each wishlist emission into the empty page, ignoring emissions while any other state
    // is showing.
    private fun observeWishlistForEmpty() {
        cancelWishlistJob()
        wishlistJob = observeUserWishlist()
            .onEach { items ->
                val state = state.value
                if (state is State.Empty) {
                    stateDelegate.updateState {
                        state.copy(wishlistItems = items)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    // SEARCH_SUGGESTIONS_SIZE caps suggestion lists. SEARCH_TRENDING_SIZE caps trending on the
    // empty-results page only, since the history screen shows trending untrimmed.
    private companion object {
        const val SEARCH_SUGGESTIONS_SIZE = 5

        const val SEARCH_TRENDING_SIZE = 10
    }
}
