/*
 * Returns the modal variant from the experiment toggle under its own test id, separate from the
 * base Get The Look test.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetTheLookModalABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetTheLookModalABTestVariant {
    override operator fun invoke(): String = getExperiment("test_id_pdp_get_the_look_optimisation")
}
