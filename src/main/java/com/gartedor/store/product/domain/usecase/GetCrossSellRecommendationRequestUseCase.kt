/*
 * Assembles the cross-sell recommendation request for a product. It starts from the payload's
 * object id, the current store and the PRODUCT_CROSS_SELL index, and attaches filters built fresh
 * on each call. Bag contents become one object-id filter per product with the flag set to false. A
 * single stock filter with the value true is then appended after them.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsRequest

class GetCrossSellRecommendationRequestUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val getAllProductIdsInBag: GetAllProductIdsInBag
) : GetRecommendationRequest {

    /**
     * Every product id in the bag is converted with toLong, so each id has to be numeric. An empty
     * bag gives an empty list here.
     */
    private suspend fun getBagItemsObjectIdFilter(): List<RecommendationFilter.ObjectIdFilter> =
        getAllProductIdsInBag().map { RecommendationFilter.ObjectIdFilter(it.toLong(), false) }

    private fun getInStockFilter(): List<RecommendationFilter.StockFilter> =
        listOf(RecommendationFilter.StockFilter(true))

    private suspend fun getRecommendationFilters(): List<RecommendationFilter> =
        getBagItemsObjectIdFilter() + getInStockFilter()

    /**
     * The store and bag are read on every call, so changes to either are reflected in the next
     * request.
     */
    override suspend operator fun invoke(payload: RecommendationPayload) =
        RecommendationsRequest(
            payload.objectId,
            getCurrentStore(),
            RecommendationIndex.PRODUCT_CROSS_SELL,
            getRecommendationFilters()
        )
}
