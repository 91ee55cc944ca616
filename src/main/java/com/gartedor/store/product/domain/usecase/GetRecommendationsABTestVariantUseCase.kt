/*
 * Reads the recommendations experiment toggle and falls back to the control group when the toggle
 * has no value.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.product.domain.ProductRecommendationsABTestConstants.RECOMMENDATIONS_CONTROL_GROUP
import com.gartedor.store.product.domain.ProductRecommendationsABTestConstants.RECOMMENDATIONS_EXPERIMENT

class GetRecommendationsABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetRecommendationsABTestVariant {

    /**
     * A blank or whitespace-only toggle value becomes v0, so callers always get a non-blank group.
     */
    override fun invoke(): String =
        getExperiment(RECOMMENDATIONS_EXPERIMENT).ifBlank { RECOMMENDATIONS_CONTROL_GROUP }
}
