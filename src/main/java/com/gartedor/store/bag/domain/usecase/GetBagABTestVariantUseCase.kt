/*
 * Reads the variant from the experiment toggle named test_id_minicart_xsus, the same name the bag
 * tracker uses as its start-event parameter key.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetBagABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetBagABTestVariant {

    override operator fun invoke(): String {
        return getExperiment(
            experimentName = "test_id_minicart_xsus",
        )
    }
}
