/*
 * Reads the discount-code experiment toggle and gives "v0" when no variant is set.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetDiscountCodeABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetDiscountCodeABTestVariant {
    override fun invoke(): String {
        val variant = getExperiment(experimentName = "test_id_minicart_discount_code_box")
        // isBlank covers both empty and whitespace-only values, so each of them maps to "v0"; any
        // other value is returned unchanged.
        return if (variant.isBlank()) "v0" else variant
    }
}
