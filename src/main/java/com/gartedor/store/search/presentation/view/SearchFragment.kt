/*
 * Runs the product search screen: it takes a starting term from the navigation arguments, connects
 * the SearchView, search history, suggestions, no-results and product list views to
 * SearchViewModel, and redraws the screen whenever viewModel.state emits. Typing sends a debounced
 * updateSearchTerm, while submitting sends searchAndStoreTerm. Each emitted state first resets
 * every section and then shows loading, error, empty, products, suggestions or history. One-off
 * viewEvent emissions show wishlist snackbars or update the filter count. Filters go out through
 * searchNavigator and come back through a fragment result listener keyed by FILTERS_REQUEST_KEY,
 * then go to applyFilter with the current query text.
 */
package com.gartedor.store.search.presentation.view

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.gartedor.coreui.behaviours.Debouncer
import com.gartedor.coreui.extensions.TextViewExt
import com.gartedor.coreui.extensions.hasFocusRec
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.coreui.keyboard.showKeyboard
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.presentation.util.StatusBarHelper
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.domain.model.InsightOrigin
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.FragmentSearchBinding
import com.gartedor.store.tooltip.presentation.view.TooltipController
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.presentation.components.showFailedToUpdateWishlistSnackbar
import com.gartedor.store.wishlist.presentation.view.createAddToWishlistLabel
import com.gartedor.store.wishlist.presentation.view.createRemoveFromWishlistLabel
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class SearchFragment :
    Hilt_SearchFragment(
        R.layout.fragment_search,
    ) {

    /**
     * The view model is scoped to the fragment, so its state outlives a recreated view;
     * onViewCreated reads that state to decide whether the first search still has to run.
     */
    private val viewModel: SearchViewModel by viewModels()
    /**
     * Assigned in onViewCreated; every callback and collector below reads it, so they must only
     * run while the view exists.
     */
    private var binding: FragmentSearchBinding by autoCleared()

    /**
     * One instance serves both the text-change and the submit handlers, and onDestroyView disposes
     * it.
     */
    private val debouncer = Debouncer()

    private var tooltipEnabled = false

    @Inject
    lateinit var searchNavigator: SearchNavigator

    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    @Inject
    lateinit var tooltipController: TooltipController

    /**
     * Releases the debouncer and any open tooltip before the view goes away, because the debounced
     * blocks and tooltip actions read the binding.
     */
    override fun onDestroyView() {
        debouncer.dispose()
        tooltipController.dismissTooltip()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSearchBinding.bind(view)

        // An empty string means the screen was opened without a starting term.
        val data = getNavigationArgs()

        // The search runs only when state is still Idle. For example, the first open with "boots"
        // calls searchTerm("boots"), but after the view is recreated in ProductContent neither
        // branch runs and observeState redraws the kept state. With no term, Idle or SearchHistory
        // focuses the field and loads recent searches.
        val state = viewModel.state.value
        if (data.isNotEmpty() && state is SearchViewModel.State.Idle) {
            viewModel.searchTerm(data)
        } else if (state is SearchViewModel.State.Idle || state is SearchViewModel.State.SearchHistory) {
            binding.searchView.requestFocus()
            viewModel.getRecentSearches()
        }

        // The views are set up before observeState starts collecting, so the first state is drawn
        // into views that already have their callbacks.
        setupProductListBanner()
        setUpSearchHistoryScreen()
        setupSearchView(data)
        setupNoSearchResultsView()
        StatusBarHelper.applyStatusBarTopMargin(view)
        setToolbar()
        observeState()
        observeEvent()
        binding.productsView.dismissTooltip = {
            tooltipController.dismissTooltip()
        }
    }

    /**
     * Reads the "data" argument as a Serializable String and falls back to the Parcelable lookup.
     * It throws if there is no arguments bundle, or if the fallback finds nothing or finds
     * something that is not a String.
     */
    private fun getNavigationArgs(): String {
        return try {
            arguments!!.getSerializable("data") as String
        } catch (e: Exception) {
            arguments!!.getParcelable<Parcelable>("data")!! as String
        }
    }

    /**
     * Builds a new listener on each call; updateQueryWithoutCallback relies on this to put a
     * listener back after detaching it.
     */
    private fun getSearchListener() = object : SearchView.OnQueryTextListener {
        // Each keystroke schedules an update, but the update applies only if the search field
        // still has focus when the block runs. Text set after clearFocus therefore never reaches
        // updateSearchTerm.
        override fun onQueryTextChange(query: String): Boolean {
            debouncer.debounce {
                if (binding.searchView.hasFocusRec) {
                    // Search on every key pressed
                    viewModel.updateSearchTerm(query)
                }
            }
            // Hides the history container on every text change, including changes made in code
            // such as the close button's clear.
            hideSearch()
            // Returning true marks the change as handled by this listener.
            return true
        }

        // Clearing focus makes any debounced text-change block that runs later fail its focus
        // check, so only the stored search goes to the view model.
        override fun onQueryTextSubmit(query: String): Boolean {
            tooltipEnabled = true
            debouncer.debounce {
                viewModel.searchAndStoreTerm(query)
            }
            binding.searchView.clearFocus()
            this@SearchFragment.hideKeyboard(binding.searchView)
            // Returning false lets SearchView carry out its own default submit action as well.
            return false
        }
    }

    /**
     * Detaches the listener while the text is set, so neither the change nor the submit callback
     * fires, then attaches a fresh one. Trending clicks use this because they call searchTerm
     * directly.
     */
    private fun updateQueryWithoutCallback(searchTerm: String) {
        binding.searchView.apply {
            setOnQueryTextListener(null)
            setQuery(searchTerm, false)
            setOnQueryTextListener(getSearchListener())
        }
    }

    private fun setUpSearchHistoryScreen() {
        // The lambdas handle, in order, a recent-search click, a trending click, a recently viewed
        // product, clearing recent searches and clearing recently viewed. A recent-search click
        // submits through setQuery(…, true), so it goes through onQueryTextSubmit and the term is
        // stored again.
        binding.searchHistory.init(
            { onClickedItem ->
                binding.searchView.clearFocus()
                hideKeyboard(binding.searchView)
                // get the item we clicked and perform the search again
                binding.searchView.setQuery(onClickedItem, true)
            },
            { handleTrendingSearchClick(it) },
            { onRecentlyViewedSelected(it) },
            {
                // Hides the history sections before the view model clears the list.
                resetUI()
                viewModel.clearRecentSearches()
            },
            { viewModel.clearRecentlyViewed() },
        )
    }

    /**
     * Unlike a recent-search click, this path skips the listener and calls searchTerm rather than
     * searchAndStoreTerm, after tracking the tap as a trending search.
     */
    private fun handleTrendingSearchClick(searchTerm: String) {
        binding.searchView.clearFocus()
        hideKeyboard(binding.searchView)
        updateQueryWithoutCallback(searchTerm)
        viewModel.trackTrendingPerformed(searchTerm)
        // perform the search again
        viewModel.searchTerm(searchTerm)
    }

    private fun onRecentlyViewedSelected(selectedProduct: Product) {
        viewModel.trackRecentlyViewedProductTapped(selectedProduct)
        navigateToProductDetails(selectedProduct)
    }

    /**
     * Builds the product page data from the title, sku, id and priceRaw. Unlike onProductClicked,
     * it passes no query string.
     */
    private fun navigateToProductDetails(selectedProduct: Product) {
        searchNavigator.showProductDetails(
            navigationController = navController(),
            productCardToPDPNavData = ProductCardToPDPNavData(
                productName = selectedProduct.title,
                getProductDetailsRequest = GetProductDetailsRequest(
                    selectedProduct.sku,
                    selectedProduct.id,
                    selectedProduct.priceRaw,
                ),
            ),
        )
    }

    /**
     * These callbacks serve the recommendation view shown for an empty result when that view is
     * enabled.
     */
    private fun setupNoSearchResultsView() {
        binding.noSearchResultsView.init(
            noSearchResultsCallbacks =
                NoSearchResultsCallbacks(
                    onTrendingSearchSelect = { handleNoSearchTrendingSearchClick(it) },
                    onRecentlyViewedProductSelect = { onNoSearchResultsRecentlyViewedSelected(it) },
                    onClearSelect = { viewModel.clearRecentlyViewed() },
                    onCarouselProductClick = { carouselName, product ->
                        viewModel.trackNoSearchRecommendationProductClicked(carouselName, product)
                        navigateToProductDetails(product)
                    },
                    onCarouselWishlistClick = { carouselName, product, position ->
                        val sanitisedCarouselName = carouselName.replace("-", "_").lowercase()
                        val offerTag = "search_$sanitisedCarouselName"

                        viewModel.addOrRemoveToWishlist(offerTag, product, position)
                    },
                    onCarouselLongClick = {
                        carouselName,
                        product,
                        ->
                        onNoSearchProductLongClicked(carouselName, product)
                    },
                    onNavigate = { carouselName ->
                        viewModel.trackNoSearchRecommendationViewAllClicked(carouselName)
                        searchNavigator.showCollectionsPageFromNoSearchResults(
                            fragment = this,
                            title = "",
                            collectionId = viewModel.getCollectionIdForNoSearchResultCarousels(carouselName),
                        )
                    },
                ),
        )
    }

    /**
     * Normalises the carousel name the same way as the wishlist tag, so "New-In" becomes origin
     * "search_new_in". No add-to-bag insight is passed, unlike a long press on a search result.
     */
    private fun onNoSearchProductLongClicked(
        carouselName: String,
        product: Product,
    ) {
        viewModel.trackNoSearchRecommendationProductLongClicked(product)
        val sanitisedCarouselName = carouselName.replace("-", "_").lowercase()
        productOptionsFlow.launchVariantFlow(
            product = product,
            trackingOrigin = "search_$sanitisedCarouselName",
        )
    }

    /**
     * Taps on recently viewed items here are tracked as the carousel named "recently_viewed".
     */
    private fun onNoSearchResultsRecentlyViewedSelected(selectedProduct: Product) {
        viewModel.trackNoSearchRecommendationProductClicked(
            carouselName = "recently_viewed",
            product = selectedProduct,
        )

        navigateToProductDetails(selectedProduct)
    }

    /**
     * Works like handleTrendingSearchClick but reports the tap through the no-results tracking
     * call.
     */
    private fun handleNoSearchTrendingSearchClick(searchTerm: String) {
        binding.searchView.clearFocus()
        hideKeyboard(binding.searchView)
        updateQueryWithoutCallback(searchTerm)
        viewModel.trackNoSearchTrendingSearchClicked(searchTerm)
        // perform the search again
        viewModel.searchTerm(searchTerm)
    }

    /**
     * The back icon hides the keyboard first, then lets onBack decide between clearing the text
     * and leaving.
     */
    private fun setToolbar() {
        binding.searchToolbar.searchToolbarBackIcon.setOnClickListener {
            hideKeyboard(binding.searchView)
            onBack()
        }
    }

    /**
     * Looks up SearchView's inner edit frame, text field and close button by their AppCompat ids.
     * Each `!!` throws if the layout lacks the view.
     */
    private fun setupSearchView(searchTerm: String) {
        val searchFrame =
            binding.searchView.findViewById<View>(
                R.id.search_edit_frame,
            )!!
        // A colour of 0 is fully transparent, so the edit frame shows no background of its own.
        searchFrame.setBackgroundColor(0)
        val textView =
            binding.searchView.findViewById<SearchView.SearchAutoComplete>(
                R.id.search_src_text,
            )!!

        with(TextViewExt) {
            textView.setStyle(R.style.StandardBody)
        }

        textView.contentDescription = textView.context.getString(R.string.cd_search_search)

        // The starting term is set before the query listener is attached at the end of this
        // method, so it triggers neither callback.
        binding.searchView.setQuery(searchTerm, false)
        val openAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in_animation)

        // Any gain of focus, including requestFocus from onViewCreated or the SearchHistory state,
        // opens the keyboard.
        binding.searchView.setOnQueryTextFocusChangeListener { view, b ->
            if (b) requireContext().showKeyboard(view)
        }

        binding.searchToolbar.root.startAnimation(openAnimation)
        binding.searchView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_animation))

        binding.searchView.setOnQueryTextListener(getSearchListener())
        val closeButton: ImageView =
            binding.searchView.findViewById(R.id.search_close_btn)

        closeButton.contentDescription = getString(R.string.cd_search_clearInput)
        // Replaces the default clear action. The listener is attached by now, so clearing to ""
        // also runs onQueryTextChange, and if the field is still focused that sends
        // updateSearchTerm("").
        closeButton.setOnClickListener {
            binding.searchView.setQuery("", false)
            viewModel.trackSearchClearedForNoSearchPage()
        }
    }

    /**
     * With text such as "shoes", the first press clears it through the close button, which also
     * runs its tracking, and the next press with empty text navigates back.
     */
    private fun onBack() {
        val query = binding.searchView.query
        if (query.isNotEmpty()) {
            val closeButton: ImageView =
                binding.searchView.findViewById(R.id.search_close_btn)
            closeButton.performClick()
        } else {
            navController().back()
        }
    }

    private fun setupProductListBanner() {
        with(binding.productListBanner) {
            val params = layoutParams as AppBarLayout.LayoutParams
            // The banner scrolls away with the list, comes back on any scroll toward the top, and
            // snaps fully in or out.
            params.scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            layoutParams = params
        }
    }

    /**
     * Runs on every ProductContent emission, so each lambda captures the latest state. The
     * wishlist tag is the request's query, and the tooltip's action performs the same long-press
     * flow.
     */
    private fun setupProductsView(state: SearchViewModel.State.ProductContent) {
        binding.productsView.init(
            { product, position ->
                onProductClicked(state, product, position)
            },
            { product ->
                onProductLongClicked(product, state.productResults)
            },
            { product, position ->
                val offerTag = state.getProductsRequest.query
                viewModel.addOrRemoveToWishlist(offerTag, product, position)
            },
            { target, product ->
                tooltipController.showTooltip(
                    this@SearchFragment,
                    TooltipType.QUICK_BUY_COLLECTION,
                    target,
                ) {
                    onProductLongClicked(product, state.productResults)
                }
            },
            { retryPageAfterFail(state) },
        )
        binding.productsView.dismissTooltip = {
            tooltipController.dismissTooltip()
        }
    }

    private fun retryPageAfterFail(state: SearchViewModel.State.ProductContent) {
        // Retries with the field's current text, not a query saved in state.
        viewModel.getNextPage(state, binding.searchView.query.toString())
    }

    private fun onProductClicked(
        state: SearchViewModel.State.ProductContent,
        product: Product,
        position: Int,
    ) {
        // The request query is used as both the tracking collection id and the product page's
        // queryString.
        val collectionId = state.getProductsRequest.query
        viewModel.trackSelectProduct(collectionId, state.productResults, product, position)
        searchNavigator.showProductDetails(
            navigationController = navController(),
            productCardToPDPNavData = ProductCardToPDPNavData(
                productName = product.title,
                getProductDetailsRequest = GetProductDetailsRequest(product.sku, product.id, product.priceRaw),
                queryString = collectionId,
            ),
        )
    }

    private fun onProductLongClicked(
        product: Product,
        productResults: ProductResults,
    ) {
        productOptionsFlow.launchVariantFlow(
            product = product,
            addToBagInsight = makeInsightWithOrigin(product, productResults),
            trackingOrigin = UI_TRACKING_ORIGIN,
        )
    }

    /**
     * Links an add-to-bag from a search result to that search through the results' indexName and
     * queryId, with the product id as text.
     */
    private fun makeInsightWithOrigin(product: Product, productResults: ProductResults) =
        AddToBagProductInsight(
            indexName = productResults.indexName,
            objectId = product.id.toString(),
            queryId = productResults.queryId,
            origin = InsightOrigin.SEARCH,
        )

    private fun observeState() {
        // Collection is tied to the view lifecycle from CREATED and runs in the view's scope.
        // Every emission hides all sections and turns off pagination first, so each branch shows
        // only what it needs and showProducts turns pagination back on only when enabled.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetUI()
                binding.productsView.disablePagination()
                when (state) {
                    is SearchViewModel.State.Idle -> {
                        // NO-OP
                    }
                    is SearchViewModel.State.Loading -> {
                        binding.productsView.showLoadingSkeleton()
                        showProductLayout(true)
                    }
                    is SearchViewModel.State.Error -> {
                        binding.productsView.showError(
                            onErrorAction = {
                                viewModel.searchTerm(binding.searchView.query.toString())
                            },
                        )
                        showProductLayout(true)
                    }
                    is SearchViewModel.State.Empty -> {
                        // With the recommendation view enabled, showProductLayout(true, true)
                        // hides the product layout and shows only the no-results view. Otherwise
                        // the product list shows its own no-results message.
                        if (viewModel.isNoSearchResultsEnabled()) {
                            with(binding.noSearchResultsView) {
                                setNoSearchResultsState(
                                    NoSearchResultsState(
                                        isLoading = state.isLoading,
                                        query = state.query,
                                        trending = state.trending,
                                        recentlyViewed = state.recentlyViewed,
                                        recommendationsList = state.recommendationsList,
                                        wishlistItems = state.wishlistItems,
                                    ),
                                )
                            }
                            showProductLayout(true, true)
                        } else {
                            binding.productsView.showNoResults(state.query)
                            showProductLayout(true)
                        }
                    }

                    is SearchViewModel.State.ProductContent -> {
                        showProducts(state)
                    }
                    is SearchViewModel.State.Suggestions -> {
                        showSuggestions(state.suggestions)
                    }
                    is SearchViewModel.State.SearchHistory -> {
                        // Focuses the field again, clears old products and shows the container
                        // that resetUI just hid.
                        binding.searchView.requestFocus()

                        binding.productsView.reset()
                        binding.searchContainer.visibility = View.VISIBLE
                        with(binding.searchHistory) {
                            setSearchHistoryState(
                                SearchHistoryState(
                                    isLoading = state.isLoading,
                                    recentSearches = state.recentSearches,
                                    trending = state.trending,
                                    recentlyViewed = state.recentlyViewed,
                                ),
                            )
                        }
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeEvent() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                when (event) {
                    is SearchViewModel.ViewEvent.WishlistEvent ->
                        processWishlistEvent(event.wishlistEvent)
                    is SearchViewModel.ViewEvent.UpdateFilterCount -> {
                        binding.productListBanner.updateFilterCount(event.count)
                        // A new filter count also scrolls the list back to the top.
                        binding.productsView.scrollListToTop()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * On a failed update, the item at that position is redrawn before the failure snackbar is
     * shown.
     */
    private fun processWishlistEvent(event: AddRemoveWishlistItemViewEvent) {
        when (event) {
            is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist ->
                displaySaveToWishlistModal(event.objectId, event.product, event.position)
            is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist ->
                showItemAddedToWishlistSnackbar(event.username)
            is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist ->
                showItemRemovedFromWishlistSnackbar(event)
            is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
                binding.productsView.refreshWishlistItem(event.position)
                showFailedToUpdateWishlistSnackbar()
            }
        }
    }

    /**
     * Undo adds the same product back using the removed item's id and its original position.
     */
    private fun showItemRemovedFromWishlistSnackbar(wishlistEvent: AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) {
        val message =
            createRemoveFromWishlistLabel(wishlistEvent.username)
        val actionLabel = getString(R.string.COMMON_UNDO)
        showRegularSnackbar(message, actionLabel, snackbarAction = {
            viewModel.addToWishlist(
                objectId = wishlistEvent.wishlistItem.itemId,
                product = wishlistEvent.product,
                position = wishlistEvent.position,
            )
        })
    }

    private fun showItemAddedToWishlistSnackbar(wishlistName: String) {
        val message = createAddToWishlistLabel(wishlistName)
        val actionLabel = getString(R.string.COMMON_DISMISS)
        showRegularSnackbar(message, actionLabel, snackbarAction = {
            // NO-OP
        })
    }

    private fun displaySaveToWishlistModal(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        // The lambda adds the item and redraws its list position.
        searchNavigator.showGuestWishlistModal(this) {
            addItemToWishlistFromGuest(objectId, product, position)
        }
    }

    private fun addItemToWishlistFromGuest(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        addItemToWishlist(objectId, product, position)
        binding.productsView.refreshWishlistItem(position)
    }

    private fun addItemToWishlist(
        objectId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        viewModel.addToWishlist(objectId, product, position)
    }

    /**
     * The layout is shown first, then the callbacks are set up and the products and view mode are
     * drawn. The banner badge counts the applied filters, so two applied filters show 2.
     */
    internal fun showProducts(state: SearchViewModel.State.ProductContent) {
        showProductLayout(true)
        setupProductsView(state)
        binding.productsView.setProducts(state.searchBlocks, state.isGridView)
        if (state.isPaginationByScrollingEnabled)
            enablePagination(state)
        binding.productListBanner.updateViewSwitcher(state.isGridView)
        binding.productListBanner.updateFilterCount(state.getProductsRequest.appliedFilters.size)
        binding.productListBanner.updateOnGridChanged { isGrid ->
            viewModel.changeGridView(isGrid)
        }
        binding.productListBanner.updateOnFilterClick {
            // Tracking uses the navigation argument, while goToFilters uses the captured state.
            viewModel.trackShowFilter(getNavigationArgs())
            goToFilters(state)
        }
    }

    private fun enablePagination(state: SearchViewModel.State.ProductContent) {
        binding.productsView.enablePagination {
            viewModel.getNextPage(
                state,
                binding.searchView.query.toString(),
            )
        }
    }

    /**
     * Packs the current request, available filters and hits for the filter screen.
     */
    private fun goToFilters(state: SearchViewModel.State.ProductContent) {
        val filteredProductsResults =
            FilteredProductsResults(
                productRequest = state.getProductsRequest,
                availableFilters = state.availableFilters,
                hits = state.productResults.hits,
            )
        val data =
            SearchFiltersNavData(
                filteredProductsResults = filteredProductsResults,
                requestKey = FILTERS_REQUEST_KEY,
                resultKey = FILTERS_RESULT_KEY,
            )

        binding.searchView.clearFocus()
        searchNavigator.showSearchFilters(navController(), data)
        // When the result arrives, it must hold FilteredProductsResults under FILTERS_RESULT_KEY,
        // otherwise requireNotNull throws. The captured state, the new filters and sort order, and
        // the field's current text are then passed to applyFilter.
        setFragmentResultListener(FILTERS_REQUEST_KEY) { _, bundle ->
            val newFilters =
                requireNotNull(
                    bundle.getParcelable<FilteredProductsResults>(FILTERS_RESULT_KEY),
                )
            viewModel.applyFilter(
                state,
                newFilters.availableFilters,
                newFilters.productRequest.appliedFilters,
                newFilters.productRequest.sortOrder,
                binding.searchView.query.toString(),
            )
        }
    }

    /**
     * Choosing a suggestion submits through setQuery(…, true), so onQueryTextSubmit stores and
     * searches the term; it is tracked afterwards.
     */
    internal fun showSuggestions(suggestions: List<String>) {
        binding.suggestionsItemsView.visibility = View.VISIBLE
        binding.suggestionsItemsView.build(
            suggestions,
            object : SuggestionsSearchView.OnItemClickedListener {
                override fun onItemClicked(searchTitle: String) {
                    binding.searchView.clearFocus()
                    this@SearchFragment.hideKeyboard(binding.searchView)
                    // get the item we clicked and perform the search again
                    binding.searchView.setQuery(searchTitle, true)
                    viewModel.trackSuggestionPerformed(searchTitle)
                }
            },
        )
    }

    /**
     * Hides history, suggestions, products and the no-results view together; every state emission
     * starts here.
     */
    internal fun resetUI() {
        hideSearch()
        binding.suggestionsItemsView.visibility = View.GONE
        showProductLayout(false)
    }

    /**
     * show=true alone shows products with zero toolbar elevation. Adding noResultsError=true shows
     * only the no-results view, and show=false hides the product layout. The last two both use the
     * toolbar_elevation dimension.
     */
    internal fun showProductLayout(
        show: Boolean,
        noResultsError: Boolean = false,
    ) {
        binding.noSearchResultsView.visibility = if (noResultsError) View.VISIBLE else View.GONE
        binding.productLayout.visibility = if (show && !noResultsError) View.VISIBLE else View.GONE
        // Children are clipped only while a layout is shown.
        binding.rootLayout.setClipChildren(show)
        binding.shopAppBarLayout.elevation =
            when {
                show && !noResultsError -> 0f
                else -> resources.getDimension(R.dimen.toolbar_elevation)
            }
    }

    private fun hideSearch() {
        binding.searchContainer.visibility = View.GONE
    }

    /**
     * The keys carry a "search_fragment:" prefix. UI_TRACKING_ORIGIN marks long presses on search
     * results.
     */
    private companion object {
        const val FILTERS_REQUEST_KEY = "search_fragment:filters_request"
        const val FILTERS_RESULT_KEY = "search_fragment:filters_result"
        const val UI_TRACKING_ORIGIN = "search"
    }
}
