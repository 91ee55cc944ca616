/*
 * Loads customer reviews behind an ops toggle, fetching with the current store locale's string
 * form. Every unhappy case collapses into the same EmptyCustomerReviews value: toggle off,
 * repository failure, or a review count of zero or below. Callers therefore never see a failure.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.pdp.domain.model.CustomerReviews
import com.gartedor.store.pdp.domain.model.EmptyCustomerReviews
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository
import com.gartedor.store.product.domain.model.Product

private const val CustomerReviewsFeatureToggle = "app.ecom.android.feature.customerreviews"

class GetCustomerReviewsUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val repository: CustomerReviewsRepository,
    private val getCurrentStoreLocale: GetCurrentStoreLocale,
) : GetCustomerReviews {

    override suspend fun invoke(product: Product): CustomerReviews {
        // The locale is read before the toggle check, so it is fetched even when the toggle is
        // off.
        val storeLocale = getCurrentStoreLocale().toString()
        return if (isOpsToggleEnabled(CustomerReviewsFeatureToggle)) {
            when (val result = repository.getCustomerReviews(
                productUncleSku = product.uncleSku,
                storeLocale = storeLocale,
            )) {
                is Result.Success -> sanitiseCustomerReviewsData(result.value)
                is Result.Failure -> EmptyCustomerReviews
            }
        } else {
            EmptyCustomerReviews
        }
    }

    private fun sanitiseCustomerReviewsData(data: CustomerReviews): CustomerReviews {
        // A totalReviewCount of 0 or -1 gives EmptyCustomerReviews, while a count of 3 returns the
        // data unchanged.
        return if (data.totalReviewCount <= 0) EmptyCustomerReviews else data
    }
}
