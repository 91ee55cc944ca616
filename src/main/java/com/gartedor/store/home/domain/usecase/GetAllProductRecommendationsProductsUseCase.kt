/*
 * Builds one product-list request per slug from the user's gender preference and each collection's
 * subcategories. It then resolves all requests in a single batch and reduces each resulting page
 * to its product list.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.model.CollectionSlug
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

/**
 * Fetches the collection information of each recommendation slug for its subcategories, then
 * loads all product lists in one [GetMultipleProductLists] call keyed by slug.
 */
internal class GetAllProductRecommendationsProductsUseCase(
    private val getMultipleProductLists: GetMultipleProductLists,
    private val getCollectionInformation: GetCollectionInformation,
    private val getUserPreferences: GetUserPreferences,
) : GetAllProductRecommendationsProducts {
    override suspend operator fun invoke(slugs: List<String>): Map<String, List<Product>> {
        // Returning early means no preference or collection lookups happen for an empty list.
        if (slugs.isEmpty()) return emptyMap()
        // Preferences are read once, and the same gender applies to every slug.
        val gender = getUserPreferences().genderPreference
        // associateWith keeps one entry per distinct slug, so a repeated slug yields a single
        // request.
        val requests = slugs.associateWith { slug ->
            val collectionId = CollectionId(gender, CollectionSlug(slug).handle)
            // A failed collection lookup still supplies subcategories from its error value, so a
            // request is built for every slug either way.
            val subcategories = when (val result = getCollectionInformation(collectionId)) {
                is Result.Success -> result.value.subcategories
                is Result.Failure -> result.error.subcategories
            }
            GetCollectionProductRequest.create(collectionId, subcategories).productsRequest
        }
        // Any batch failure yields an empty map, which looks the same as the result for no slugs.
        // On success, each slug keeps its own product list.
        return when (val result = getMultipleProductLists(requests)) {
            is Result.Success -> result.value.mapValues { (_, page) -> page.products }
            is Result.Failure -> emptyMap()
        }
    }
}
