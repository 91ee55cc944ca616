/*
 * Returns the variant of the personalized search experiment by passing that experiment's id to the
 * experiment toggle lookup and handing back its string unchanged.
 */
package com.gartedor.store.search.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.search.domain.PersonalizedSearchExperiment

internal class GetSearchABTestVariantUseCase(private val getExperiment: GetExperimentToggle) :
    GetSearchABTestVariant {
    override operator fun invoke(): String {
        return getExperiment.invoke(PersonalizedSearchExperiment.EXPERIMENT_ID)
    }
}
