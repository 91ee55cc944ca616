/*
 * Reads the free-shipping threshold experiment toggle and gives "v0" when no variant is set.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetFreeShippingABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetFreeShippingABTestVariant {
    override operator fun invoke() : String {
        val variant = getExperiment(
            experimentName = "test_id_minicart_shipping_threshold"
        )
        // A blank or whitespace-only toggle value becomes "v0". GetFreeShippingStatusUseCase
        // computes a status only for "v1".
        return if (variant.isBlank()) "v0" else variant
    }
}
