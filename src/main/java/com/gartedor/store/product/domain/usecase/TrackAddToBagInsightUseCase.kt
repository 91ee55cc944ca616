/*
 * Records an add-to-bag insight through the search insights repository and uses the analytics id
 * as the customer id.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.repository.SearchInsightsRepository

internal class TrackAddToBagInsightUseCase(
    private val searchInsightsRepository: SearchInsightsRepository,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : TrackAddToBagInsight {

    /**
     * The id is fetched on every call, so each event carries whatever id is current at that
     * moment.
     */
    override fun invoke(addToBagInsight: AddToBagProductInsight) {
        searchInsightsRepository.trackAddToBag(
            customerId = getRequiredAnalyticsId(),
            addToBagProductInsight = addToBagInsight
        )
    }
}
