/*
 * Fetches the products of the "new-releases" collection for the user's stored gender preference.
 * The single invoke reads the preferences, builds a collection request with no subcategories or
 * filters, and passes its productsRequest to GetProducts.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.core.result.Result

class GetAlternateYourEditProductsUseCase(
    val getProducts: GetProducts,
    val getUserPreferences: GetUserPreferences
) : GetAlternateYourEditProducts {
    override suspend fun invoke(): List<Product> {
        val gender = getUserPreferences.invoke().genderPreference
        val request = GetCollectionProductRequest(
            collectionId = CollectionId(
                genderType = gender,
                handle = CollectionHandle("new-releases")
            ),
            subcategories = emptyList(),
            filters = emptyList()
        )
        val result = getProducts.invoke(request.productsRequest)
        // A Failure becomes an empty list rather than an error, so callers cannot tell a failed
        // fetch from an empty collection.
        return when (result) {
            is Result.Success -> result.value.products
            is Result.Failure -> emptyList()
        }
    }
}
