/*
 * Checks the recently viewed use case against a real DefaultRecentlyViewedRepository backed by an
 * in-memory cache. The fake product search records each request and always answers with "c" then
 * "a": in its own order, and without "gone". The tests expect the use case to send every stored id
 * in viewing order, to reorder the answer to match that order, and to write back only the ids that
 * came back. The top-level product helper builds a complete Product from an id, so the fakes only
 * need to supply that id.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.cache.InMemoryCache
import com.gartedor.store.core.result.Result
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.recentlyviewed.data.model.RecentlyViewedDto
import com.gartedor.store.recentlyviewed.data.repository.DefaultRecentlyViewedRepository
import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Recently viewed row (search, PDP, Your Edit): the products come back in the order the user viewed
 * them, and ids that no longer resolve to a product are dropped from the store.
 */
class RecentlyViewedProductsTest {

    /**
     * A new cache per test instance, so each test starts with nothing viewed.
     */
    private val cache = InMemoryCache<List<RecentlyViewedDto>>()
    private val repository = DefaultRecentlyViewedRepository(cache)
    /**
     * Every request sent to search; it stays empty when no search is made.
     */
    private val requests = mutableListOf<GetProductsRequest>()

    // Search answers in its own order and no longer knows "gone".
    private val getProductsById = object : GetProductsById {
        override suspend fun invoke(initialRequest: GetProductsRequest): Result<ProductResults, Unit> {
            requests += initialRequest
            // The same answer for any request; the order c, a is the reverse of the viewing order.
            return Result.Success(ProductResults(products = listOf(product("c"), product("a"))))
        }
    }

    @Test
    fun `products follow the viewing order and stale ids are pruned`() = runTest {
        // Viewing order a, gone, c.
        repository.saveRecentlyViewedItems(listOf(RecentlyViewed("a"), RecentlyViewed("gone"), RecentlyViewed("c")))

        val products = GetRecentlyViewedProductsUseCase(repository, getProductsById)()

        // The answer c, a is reordered to a, c to follow the viewing order, and gone is absent.
        assertEquals(listOf("a", "c"), products.map { it.objectID })
        // The single request carries all three stored ids in viewing order, the stale one
        // included.
        assertEquals(listOf("a", "gone", "c"), requests.single().productIds)
        // The stored list keeps only the ids that resolved, still in viewing order.
        assertEquals(listOf("a", "c"), repository.getRecentlyViewedItems().map { it.itemId })
    }

    @Test
    fun `nothing viewed asks search for nothing`() = runTest {
        // With an empty cache the use case is expected to return an empty list without calling
        // search.
        val products = GetRecentlyViewedProductsUseCase(repository, getProductsById)()

        assertEquals(emptyList<Product>(), products)
        assertEquals(0, requests.size)
    }
}

/** A plain catalogue product with this id, for the use cases and view models that map products. */
internal fun product(objectID: String) = Product(
    id = objectID.hashCode().toLong(), title = "Product $objectID", description = "", type = "",
    priceRaw = 10.0, currencyCode = "GBP", discountPercentage = 0, gender = emptyList(), fit = "",
    canonicalColour = "", colour = "", sku = "sku-$objectID", collections = emptyList(), inStock = true,
    sizeInStock = emptyList(), availableSizes = emptyList(), percentInStock = 100,
    mediaImages = emptyList(), featuredMediaImage = MediaItem.MediaImage(""), label = "",
    objectID = objectID, priceBeforeDiscount = null, handle = objectID, productType = ProductType.ONE_SIZE,
    infoTag = ProductLabelType.Empty, stockType = StockType.IN_STOCK, availableInStore = false,
    colorCode = null, getTheLook = emptyList(), uncleSku = "", rating = null, ratingCount = null,
    modelSizeInfo = "", lowestPrice = null, tier = null, garmentRise = "", garmentLength = "",
    activities = emptyList(), features = emptyList(),
)
