/*
 * Maps the colour position experiment toggle to the product domain's variant enum. It reads the
 * toggle by experiment key and compares the value against one variant constant.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.product.domain.ProductColourPositionABTestConstants.COLOUR_POSITION_EXPERIMENT
import com.gartedor.store.product.domain.ProductColourPositionABTestConstants.COLOUR_POSITION_VARIANT_1
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant

class GetColourPositionABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetColourPositionABTestVariant {
    override fun invoke(): ColourPositionABTestVariant {
        // Only an exact match with COLOUR_POSITION_VARIANT_1 yields VARIANT_A. Any other value
        // returned by the toggle falls into CONTROL_GROUP.
        return if (getExperiment(COLOUR_POSITION_EXPERIMENT) == COLOUR_POSITION_VARIANT_1) {
            ColourPositionABTestVariant.VARIANT_A
        } else {
            ColourPositionABTestVariant.CONTROL_GROUP
        }
    }
}
