/*
 * Resolves the back-in-stock recommendations variant by reading the experiment toggle. It falls
 * back to control when the toggle gives nothing usable.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.product.domain.ProductBackInStockABTestConstants.BIS_RECOMMENDATIONS_CONTROL_VARIANT
import com.gartedor.store.product.domain.ProductBackInStockABTestConstants.BIS_RECOMMENDATIONS_TEST_PARAMETER_EXPERIMENT

internal class GetBisRecommendationsABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetBisRecommendationsABTestVariant {

    override fun invoke(): String {
        val variant = getExperiment(BIS_RECOMMENDATIONS_TEST_PARAMETER_EXPERIMENT)
        // A blank value, meaning empty or whitespace only, becomes control, so callers never
        // receive a blank variant.
        return if (variant.isBlank()) BIS_RECOMMENDATIONS_CONTROL_VARIANT else variant
    }
}
