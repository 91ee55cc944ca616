package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

internal class GetBisRecommendationsABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetBisRecommendationsABTestVariant {

    override fun invoke(): String {
        val variant = getExperiment("test_id_bis_recommendations")
        // A blank or whitespace-only experiment value falls back to "v0"; any other value passes
        // through unchanged.
        return if (variant.isBlank()) "v0" else variant
    }
}
