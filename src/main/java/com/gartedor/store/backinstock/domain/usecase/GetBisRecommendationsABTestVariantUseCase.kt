/*
 * Reads the back-in-stock recommendations experiment toggle and falls back to "v0" when its value
 * is blank.
 */
package com.gartedor.store.backinstock.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

@Suppress("MagicNumber")
public class GetBisRecommendationsABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetBisRecommendationsABTestVariant {

    public override fun invoke() =
        getExperiment(BIS_RECOMMENDATIONS_A_B_TEST_KEY).ifBlank { VERSION_A }

    private companion object {
        private const val BIS_RECOMMENDATIONS_A_B_TEST_KEY = "test_id_bis_recommendations"
        private const val VERSION_A = "v0"
    }
}
