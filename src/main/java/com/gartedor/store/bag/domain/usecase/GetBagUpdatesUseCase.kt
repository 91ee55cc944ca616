/*
 * Refreshes stored bag items with current product data, then streams bag summaries. When the flow
 * is collected, the bag is read and its products are fetched by id with no search tolerance. The
 * results are matched back by product and size, mapped and stored. The repository's update flow
 * then becomes summaries with totals, an index name and free shipping status. The refresh runs
 * once per collection, before any summary is emitted.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem
import com.gartedor.store.bag.domain.model.BagProduct
import com.gartedor.store.bag.domain.model.BagSummary
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.repository.BagRepository
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.usecase.GetProductsById
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.gartedor.store.core.result.Result

class GetBagUpdatesUseCase(
    private val getProductsById: GetProductsById,
    private val mapProductToBagItem: MapProductToBagItem,
    private val bagDataRepository: BagRepository,
    private val getBagPriceTotals: GetBagPriceTotals,
    private val getFreeShippingStatus: GetFreeShippingStatus
) : GetBagUpdates {

    /**
     * Retrieve product data for all bag items and then store with bag data
     * Return the index name of the product results
     */
    private suspend fun updateBagProducts(): String {
        val bagItems = bagDataRepository.getBag()
        // An empty bag skips the product lookup and yields an empty index name.
        if (bagItems.isEmpty()) return ""

        val request = GetProductsRequest(
            productIds = bagItems.map { it.productId.toString() },
            tolerance = ProductSearchTolerance.NONE
        )

        return when (val getProductsResult = getProductsById(request)) {
            is Result.Success -> {
                val products = getProductsResult.value.products
                // Bag items whose product or size is missing from the results are dropped, so the
                // stored list can be shorter than the one read.
                val bagProducts = bagItems.mapNotNull { bagItem ->
                    val product = products.find { it.id == bagItem.productId }
                        ?: return@mapNotNull null
                    val size = product.availableSizes.find { size ->
                        size.id == bagItem.sizeId
                    } ?: return@mapNotNull null
                    BagProduct(product, bagItem.quantity, size)
                }
                val bag = bagProducts.map(mapProductToBagItem::invoke)
                bagDataRepository.storeBag(bag)
                getProductsResult.value.indexName
            }

            is Result.Failure -> {
                // A failed lookup throws inside the flow, so the collector receives the exception
                // and no summary is emitted.
                throw RuntimeException()
            }
        }
    }

    override fun invoke(): Flow<BagSummary> {
        return flow {
            // This runs inside the flow builder, so the lookup starts only when the flow is
            // collected.
            val indexName = updateBagProducts()
            // Each list from the repository becomes one summary; the index loses a trailing
            // "_search", so "shoes_search" becomes "shoes".
            bagDataRepository.getBagUpdates().collect { bagItems ->
                emit(
                    BagSummary(
                        items = bagItems,
                        total = getBagPriceTotals(bagItems),
                        index = indexName.removeSuffix("_search"),
                        freeShippingStatus = getFreeShippingStatus(Cart("", "", bagItems, FullBagData.Disabled))
                    )
                )
            }
        }
    }
}
