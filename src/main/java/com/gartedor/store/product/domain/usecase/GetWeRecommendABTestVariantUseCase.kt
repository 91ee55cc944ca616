/*
 * Reduces the experiment toggle's value to one of two known variant strings.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

internal class GetWeRecommendABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetWeRecommendABTestVariant {

    /**
     * Any value other than the variant A string, including unknown ones, falls back to the control
     * variant.
     */
    override fun invoke(): String =
        when (getExperiment(WE_RECOMMEND_EXPERIMENT)) {
            WE_RECOMMEND_VARIANT_A -> WE_RECOMMEND_VARIANT_A
            else -> WE_RECOMMEND_CONTROL_VARIANT
        }

    companion object {
        const val WE_RECOMMEND_EXPERIMENT = "test_id_pdp_we_recommend"

        const val WE_RECOMMEND_VARIANT_A = "v1"
        const val WE_RECOMMEND_CONTROL_VARIANT = "v0"
    }
}
