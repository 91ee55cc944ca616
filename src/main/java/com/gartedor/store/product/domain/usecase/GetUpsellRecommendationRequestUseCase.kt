package com.gartedor.store.product.domain.usecase

import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.model.Tier

/**
 * Use case which provides the [RecommendationsRequest] to be used for upsell recommendations.
 *
 * Upsell recommendations only include in stock items which are not already in the bag and, for the good and
 * better tiers, are filtered by the price of the current product.
 */
class GetUpsellRecommendationRequestUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val getAllProductIdsInBag: GetAllProductIdsInBag,
) : GetRecommendationRequest {

    /**
     * One exclusion filter per bag product; an empty bag adds none. toLong() throws if an id is
     * not numeric.
     */
    private suspend fun getBagItemsObjectIdFilter() = getAllProductIdsInBag()
        .map { RecommendationFilter.ObjectIdFilter(it.toLong(), include = false) }

    private fun getInStockFilter() =
        listOf(
            RecommendationFilter.StockFilter(inStock = true)
        )

    /**
     * Only the GOOD and BETTER tiers are priced against the current product; every other tier gets
     * no price filter.
     */
    private fun getPriceFilter(price: Double, tier: Tier?) =
        when (tier) {
            Tier.GOOD, Tier.BETTER ->
                listOf(RecommendationFilter.PriceFilter(price))
            else -> emptyList()
        }

    /**
     * Order is bag exclusions, then price, then stock; the in-stock filter is always present.
     */
    private suspend fun getRecommendationFilters(payload: RecommendationPayload): List<RecommendationFilter> {
        return getBagItemsObjectIdFilter() + getPriceFilter(payload.price, payload.tier) + getInStockFilter()
    }

    /**
     * The store is read on every call, so a store change is reflected in the next request.
     */
    override suspend fun invoke(payload: RecommendationPayload) =
        RecommendationsRequest(
            objectId = payload.objectId,
            store = getCurrentStore(),
            index = RecommendationIndex.PRODUCT_UPSELL,
            filters = getRecommendationFilters(payload),
        )
}
