/*
 * Builds the rows of product suggestions shown when a search finds nothing. Metadata entries for
 * the current store's locale each name a collection slug. Each slug is combined with the user's
 * gender preference into a collection id. That id fetches the collection's subcategories, and a
 * products request built from both fills the row. Rows keep the metadata's order.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

internal class GetNoSearchResultsRecommendationsUseCase(
    private val getUserPreferences: GetUserPreferences,
    private val getCollectionInformation: GetCollectionInformation,
    private val getProducts: GetProducts,
    private val getNoSearchResultsRecommendationsMetaData: GetNoSearchResultsRecommendationsMetaData,
    private val getCurrentStore: GetCurrentStore
) : GetNoSearchResultsRecommendations {

    override suspend operator fun invoke(): List<NoSearchResultsRecommendations> {

        val noSearchResultsRecommendations = mutableListOf<NoSearchResultsRecommendations>()
        val recommendationsMetaData =
            getNoSearchResultsRecommendationsMetaData.invoke(getCurrentStore.invoke().contentfulLocaleCode)

        recommendationsMetaData.forEach { noSearchResultsRecommendationsMetaData ->
            val id = CollectionId(
                genderType = getUserPreferences.invoke().genderPreference,
                handle = CollectionHandle(noSearchResultsRecommendationsMetaData.slug)
            )
            val collectionInformation = when (val getCollectionInformationResult =
                getCollectionInformation(id)) {
                is Result.Failure -> getCollectionInformationResult.error
                is Result.Success -> getCollectionInformationResult.value
            }
            // The request needs both the id and the subcategories, so the collection lookup must
            // finish first.
            val request = GetCollectionProductRequest.create(id, collectionInformation.subcategories)
            when (val getProductsResult = getProducts.invoke(request.productsRequest)) {
                is Result.Failure -> Unit
                is Result.Success -> {
                    noSearchResultsRecommendations.add(
                        NoSearchResultsRecommendations(
                            title = noSearchResultsRecommendationsMetaData.title,
                            slug = noSearchResultsRecommendationsMetaData.slug,
                            products = getProductsResult.value.products.take(10)
                        )
                    )
                }
            }
        }

        return noSearchResultsRecommendations
    }
}
