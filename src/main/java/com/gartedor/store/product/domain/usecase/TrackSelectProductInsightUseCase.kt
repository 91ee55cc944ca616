/*
 * Records a product selection insight through the search insights repository and tags it with the
 * analytics id as the customer id.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.product.domain.model.SelectProductInsight
import com.gartedor.store.product.domain.repository.SearchInsightsRepository

internal class TrackSelectProductInsightUseCase(
    private val searchInsightsRepository: SearchInsightsRepository,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : TrackSelectProductInsight {

    /**
     * Each call fetches the id before the repository call and passes the insight on unchanged.
     */
    override fun invoke(selectProductInsight: SelectProductInsight) {
        searchInsightsRepository.trackSelectProduct(
            customerId = getRequiredAnalyticsId(),
            selectProductInsight = selectProductInsight
        )
    }
}
