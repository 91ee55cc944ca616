/*
 * Checks that SearchViewModel shows only the latest query's products when two searches overlap.
 * The fake products use case parks each request on that query's deferred in answers, so the test
 * chooses when each search answers and in what order. Main runs on an unconfined test dispatcher,
 * so each searchTerm call reaches its await before it returns. Both searches start, then jeans is
 * answered before hoodie, and the final state must hold the hoodie request and its product.
 */
package com.gartedor.store.search

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.recentlyviewed.domain.usecase.product
import com.gartedor.store.search.di.SearchUIModule
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant
import com.gartedor.store.search.presentation.mapper.DefaultSearchBlocksMapper
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel.State
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Search results: a new search replaces the results of one still in flight. The products use case
 * answers each query when the test completes its deferred and, like the real repository, turns a
 * cancellation into a Failure.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchResultsTest {

    /**
     * Holds one deferred per query, shared by the fake use case and the test. Because getValue
     * throws for any other key, only these two terms can be searched.
     */
    private val answers = mapOf("jeans" to CompletableDeferred<ProductResults>(), "hoodie" to CompletableDeferred())

    private val getProducts = object : GetProducts {
        override suspend fun invoke(request: GetProductsRequest): Result<ProductResults, Unit> =
            try {
                // Suspends until the test completes the deferred for this query.
                Result.Success(answers.getValue(request.query).await())
            } catch (e: CancellationException) {
                // Cancelling the call in flight makes await throw CancellationException. Returning
                // Failure instead of rethrowing lets the coroutine carry on, so the assertions
                // also check that this Failure from the older search does not overwrite the newer
                // search's state.
                Result.Failure(Unit)
            }
    }

    /**
     * Unconfined Main runs launched work at once, so each search is already waiting on its
     * deferred by the next line.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores Main so later tests do not inherit this dispatcher.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `a second search before the first answers shows only the second search's products`() {
        val viewModel = SearchViewModel(
            getProducts = getProducts,
            storeSearchTerm = mock(), getSearchHistory = mock(), clearSearchHistory = mock(),
            wishlistItemProcessor = mock(), observeUserWishlist = ObserveUserWishlist { flowOf(emptyList()) },
            getNoSearchResultsRecommendations = mock(), getUserPreferences = mock(), catalogueTracker = mock(),
            trackSelectProductInsight = mock(), mapToAnalyticsProduct = mock(), mapToWishlistAnalyticsProduct = mock(),
            searchBlocksMapper = SearchUIModule.provideSearchBlocksMapper(DefaultSearchBlocksMapper()),
            getCurrentWishlist = object : GetCurrentWishlist {
                override fun invoke() = emptyList<WishlistItem>()
            },
            getSuggestions = mock(), getTrendingSearches = mock(),
            getRecentlyViewedProducts = mock(), clearRecentlyViewedProducts = mock(), searchScreenTracker = mock(),
            noSearchResultScreenTracker = mock(), filterTracker = mock(), getAnalyticsId = mock(),
            getSearchABTestVariantUseCase = mock<GetSearchABTestVariant> { on { invoke() } doReturn "" },
            searchABTracker = mock(), isNoSearchResultsViewEnabled = mock(),
        )

        viewModel.searchTerm("jeans")
        viewModel.searchTerm("hoodie")
        // Answering the older search after the newer one has started: if its answer were applied,
        // jeans-1 would be shown.
        answers.getValue("jeans").complete(ProductResults(products = listOf(product("jeans-1")), hits = 1, totalPages = 1))
        answers.getValue("hoodie").complete(ProductResults(products = listOf(product("hoodie-1")), hits = 1, totalPages = 1))

        // The cast throws if the state is not ProductContent, which fails the test.
        val state = viewModel.state.value as State.ProductContent
        assertEquals("hoodie", state.getProductsRequest.query)
        // Compares the objectID of each shown product with the single product built for hoodie.
        assertEquals(listOf("hoodie-1"), state.productResults.products.map { it.objectID })
    }
}
