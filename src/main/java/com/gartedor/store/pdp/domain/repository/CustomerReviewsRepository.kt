/*
 * Declares the suspending lookup of a product's customer reviews by uncleSku and store locale;
 * failures carry only Unit.
 */
package com.gartedor.store.pdp.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.pdp.domain.model.CustomerReviews

@Suppress("UndocumentedPublicFunction")
interface CustomerReviewsRepository {
    suspend fun getCustomerReviews(productUncleSku: String, storeLocale: String): Result<CustomerReviews, Unit>
}
