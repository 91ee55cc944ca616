/*
 * Builds the your-edit item lists from recently viewed base products plus recommendations for
 * them. invoke first loads the base products. It then creates one recommendations request per base
 * product, with a per-position count taken from the request. All requests go to
 * getProductsYouMightLike in a single batch call, and each response is cut to its count before the
 * responses are joined. The result holds a carousel of at most 10 items, with the recommendations
 * shuffled, and a view-all list of at most 24 in order. Both lists start with the base products
 * and drop recommendations that share an objectID with one of them.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike
import com.gartedor.store.youredit.domain.model.GetYourEditItemsRequest
import com.gartedor.store.youredit.domain.model.YourEditItemsResult

internal class FetchYourEditItemsUseCase(
    private val getYourEditBaseProducts: GetYourEditBaseProducts,
    private val getProductsYouMightLike: GetMultipleProductsYouMightLike,
    private val getCurrentStore: GetCurrentStore
) : FetchYourEditItems {

    override suspend operator fun invoke(request: GetYourEditItemsRequest): YourEditItemsResult {
        val recentlyViewedProducts = getYourEditBaseProducts()
        // With fewer than three base products, the default YourEditItemsResult is returned and
        // neither the store nor the recommendations are fetched.
        if (recentlyViewedProducts.size < 3) {
            return YourEditItemsResult()
        }
        val recommendedProductsRequests =
            createRecommendedProductsRequests(
                request = request,
                recentlyViewedProducts = recentlyViewedProducts
            )
        return createGetYourEditItemsResult(
            recommendedProductsRequests = recommendedProductsRequests,
            recentlyViewedProducts = recentlyViewedProducts
        )
    }

    private fun createRecommendedProductsRequests(
        request: GetYourEditItemsRequest,
        recentlyViewedProducts: List<Product>
    ): List<Pair<RecommendationsRequest, Int>> {
        val store = getCurrentStore()
        // viewCount is the product's zero-based position in the list, not a count of views.
        return recentlyViewedProducts.mapIndexed { viewCount, product ->
            val recommendationsRequest =
                RecommendationsRequest(
                    objectId = product.objectID,
                    store = store
                )
            val recommendationCount = getRecommendationCountByOrder(viewCount, request)
            Pair(recommendationsRequest, recommendationCount)
        }
    }

    /**
     * Every position from 2 up uses thirdItemRecommendations, so with five base products,
     * positions 2, 3 and 4 each take that count.
     */
    private fun getRecommendationCountByOrder(position: Int, request: GetYourEditItemsRequest): Int = when (position) {
        0 -> request.firstItemRecommendations
        1 -> request.secondItemRecommendations
        else -> request.thirdItemRecommendations
    }

    private suspend fun createGetYourEditItemsResult(
        recommendedProductsRequests: List<Pair<RecommendationsRequest, Int>>,
        recentlyViewedProducts: List<Product>
    ): YourEditItemsResult {
        // Responses are matched to their counts by index, so they must come back in request order.
        // take returns a whole list that is shorter than its count, keeps nothing for a count of 0
        // and throws for a negative count. For example, counts 4, 3, 2 against lists of 6, 2 and 5
        // products give 4 + 2 + 2 = 8 products.
        val recommendedProducts = getProductsYouMightLike(
            recommendedProductsRequests.map { it.first }.toTypedArray()
        ).mapIndexed { index, productsYouMightLike ->
            productsYouMightLike.take(recommendedProductsRequests[index].second)
        }.flatten()
        return YourEditItemsResult(
            carouselItems = splitCarouselItems(
                recentlyViewedProducts = recentlyViewedProducts,
                recommendedProducts = recommendedProducts
            ),
            viewAllItems = splitListItems(
                recentlyViewedProducts = recentlyViewedProducts,
                recommendedProducts = recommendedProducts
            )
        )
    }

    private fun splitCarouselItems(
        recentlyViewedProducts: List<Product>,
        recommendedProducts: List<Product>
    ): List<Product> {
        // Only recommendations matching a base product are removed, so repeats among the
        // recommendations themselves stay.
        val recommendedProductsWithoutDuplicates = recommendedProducts
            .removeDuplicates(recentlyViewedProducts)
        val carouselItems =
            if (recommendedProductsWithoutDuplicates.isNotEmpty()) {
                // Only the recommendations are shuffled, and the base products stay in order at
                // the front, so with 8 base products only 2 random recommendations fit in the 10.
                recentlyViewedProducts.plus(recommendedProductsWithoutDuplicates.shuffled())
            } else {
                recentlyViewedProducts
            }
        return carouselItems
            .take(10)
    }

    private fun splitListItems(
        recentlyViewedProducts: List<Product>,
        recommendedProducts: List<Product>
    ): List<Product> {
        val recommendedProductsWithoutDuplicates = recommendedProducts
            .removeDuplicates(recentlyViewedProducts)
        // Order is kept here, so recommendations follow in the order of the base products that
        // produced them.
        return recentlyViewedProducts
            .plus(recommendedProductsWithoutDuplicates)
            .take(24)
    }

    /**
     * Products are compared by objectID only, with a linear scan of productList for each product.
     */
    private fun List<Product>.removeDuplicates(productList: List<Product>): List<Product> =
        filter { product -> productList.none { it.objectID == product.objectID } }
}
