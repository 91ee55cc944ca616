/*
 * Returns the Get The Look variant by delegating each call to the experiment toggle lookup with a
 * fixed test id.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetTheLookABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle,
) : GetTheLookABTestVariant {
    override operator fun invoke(): String = getExperiment("test_id_pdp_get_the_look")
}
