/*
 * Fetches a product's customer reviews from the reviews API and maps them into the domain model.
 * Both API-reported errors and thrown exceptions become a Failure carrying Unit. The passkey is
 * fixed at construction and sent on every call.
 */
package com.gartedor.store.pdp.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.pdp.data.api.CustomerReviewsApiService
import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper
import com.gartedor.store.pdp.domain.model.CustomerReviews
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository

class DefaultCustomerReviewsRepository(
    private val passkey: String,
    private val apiService: CustomerReviewsApiService,
    private val mapper: CustomerReviewsMapper,
) : CustomerReviewsRepository {
    override suspend fun getCustomerReviews(productUncleSku: String, storeLocale: String): Result<CustomerReviews, Unit> {
        return try {
            // The SKU is sent as a prefixed filter string, so SKU 123 goes out as ProductId:123,
            // while the mapper receives the bare SKU.
            val reviews = apiService.getCustomerReviews(
                passkey = passkey,
                productId = "ProductId:$productUncleSku",
                localeCode = storeLocale,
            )

            // A response can arrive without throwing and still report errors; such a response is
            // treated as a failure and never reaches the mapper.
            if (reviews.hasErrors) {
                Result.Failure(Unit)
            } else {
                Result.Success(mapper.transform(productUncleSku, reviews))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.Failure(Unit)
        }
    }
}
