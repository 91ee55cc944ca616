/*
 * Turns a deep link into at most ten products from the collection it points to. The link is first
 * mapped to a collection id, and no id gives an empty list. Otherwise the collection's information
 * is fetched, and its subcategories shape the product request. A failed product fetch also gives
 * an empty list, so callers only ever get a list back.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.home.domain.mapper.DeepLinkToCollectionIdMapper
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.CollectionInformation
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.core.result.Result

internal class GetProductRecommendationsProductsUseCase(
    private val getProducts: GetProducts,
    private val getCollectionInformation: GetCollectionInformation,
    private val deepLinkToCollectionIdMapper: DeepLinkToCollectionIdMapper
) : GetProductRecommendationsProducts {
    /**
     * take(10) keeps the first ten products in returned order, so a collection of 25 yields the
     * first 10 and a collection of 4 yields all 4.
     */
    override suspend fun invoke(deeplink: String): List<Product> {
        return deepLinkToCollectionIdMapper.getCollectionIdFromDeepLink(deeplink)?.let {
            getCollectionProducts(it).take(10)
        } ?: emptyList()
    }

    suspend fun getCollectionProducts(collectionId: CollectionId): List<Product> {
        // A failed lookup still carries collection information to build the request from
        val collectionInformation: CollectionInformation =
            when (val information = getCollectionInformation(collectionId)) {
                is Result.Success -> information.value
                is Result.Failure -> information.error
            }
        // The request is built from the id plus the subcategories of whichever information the
        // lookup produced, so a failed lookup still narrows the request.
        val request = GetCollectionProductRequest.create(collectionId, collectionInformation.subcategories)
        return when (val result = getProducts(request.productsRequest)) {
            is Result.Success<ProductResults> -> result.value.products
            is Result.Failure -> {
                // A failed fetch gives the same empty result as an empty collection or a deep link
                // that maps to no collection.
                emptyList()
            }
        }
    }
}
