package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant

class GetColourPositionABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetColourPositionABTestVariant {
    override fun invoke(): ColourPositionABTestVariant {
        // Only the exact value "v1" selects VARIANT_A; any other or missing value falls back to
        // the control group.
        return if (getExperiment("test_id_product_colour_thumbnail") == "v1") {
            ColourPositionABTestVariant.VARIANT_A
        } else {
            ColourPositionABTestVariant.CONTROL_GROUP
        }
    }
}
