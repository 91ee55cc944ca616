/*
 * Runs the real ApplyFilter, ApplySortOrder and ApplyClearFilters use cases against one object
 * that implements both GetFilters and GetProducts. That object records each request in sent and
 * reports 42 hits. Each test compares the last request sent with the productRequest in the
 * successful result. It then feeds that request into the next use case, chaining changes as the
 * list does.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.CollectionFilter
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.GenderFilter
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.SearchIndex
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.GetFilters
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.userpreferences.domain.entity.GenderType
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Filters modal of the product list: the use cases the Dagger graph binds to ApplyFilter,
 * ApplySortOrder and ApplyClearFilters decide which request goes to search and which request the
 * list keeps for the next change.
 */
class ProductListFilterStateTest {

    private val sent = mutableListOf<GetProductsRequest>()
    /**
     * Implements both interfaces, so the same recorder can be handed to each of the three use
     * cases.
     */
    private val search = object : GetFilters, GetProducts {
        override suspend fun invoke(request: GetProductsRequest): Result<ProductResults, Unit> {
            sent += request
            return Result.Success(ProductResults(hits = 42))
        }
    }

    // A collection page starts with its default gender and collection filters.
    private val collectionRequest = GetProductsRequest(
        index = SearchIndex.CATEGORY,
        appliedFilters = listOf(GenderFilter(GenderType.FEMALE, true), CollectionFilter("leggings")),
    )

    @Test
    fun `a filter toggles on and off and the list keeps the request sent`() = runTest {
        val black = ColorFilter("black")

        // Applying a filter not yet present appends it after the defaults; the cast fails the test
        // if the result is a Failure.
        val on = ApplyFilterUseCase(search)(collectionRequest, black) as Result.Success
        assertEquals(collectionRequest.appliedFilters + black, sent.last().appliedFilters)
        assertEquals(sent.last(), on.value.productRequest)
        assertEquals(42, on.value.hits)

        // Applying the same filter to the request returned by the first call removes it again,
        // leaving only the defaults.
        val off = ApplyFilterUseCase(search)(on.value.productRequest, black) as Result.Success
        assertEquals(collectionRequest.appliedFilters, off.value.productRequest.appliedFilters)
    }

    @Test
    fun `sorting keeps the filters and clearing keeps only the defaults`() = runTest {
        val filtered = collectionRequest.copy(appliedFilters = collectionRequest.appliedFilters + ColorFilter("black"))

        // Sorting changes only the sort order; the filters are sent unchanged.
        val sorted = ApplySortOrderUseCase(search)(filtered, SortOrder.HIGH_TO_LOW) as Result.Success
        assertEquals(SortOrder.HIGH_TO_LOW, sent.last().sortOrder)
        assertEquals(filtered.appliedFilters, sent.last().appliedFilters)

        // Clearing resets the sort to RELEVANCE and drops the colour filter, keeping only filters
        // marked isDefault.
        val cleared = ApplyClearFiltersUseCase(search)(sorted.value.productRequest) as Result.Success
        assertEquals(SortOrder.RELEVANCE, sent.last().sortOrder)
        assertEquals(collectionRequest.appliedFilters, sent.last().appliedFilters)
        assertTrue(cleared.value.productRequest.appliedFilters.all { it.isDefault })
    }
}
