/*
 * Checks an experiment variant by asking the repository for the experiment's value and comparing
 * it for exact, case-sensitive equality with the requested variant name.
 */
package com.gartedor.store.featuretoggle.domain.usecase

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository

class IsExperimentVariantEnabledUseCase(
    private val featureToggleRepository: FeatureToggleRepository
) : IsExperimentVariantEnabled {

    override fun invoke(
        experimentName: String,
        variantName: String
    ): Boolean {
        return featureToggleRepository.getExperiment(experimentName) == variantName
    }
}
