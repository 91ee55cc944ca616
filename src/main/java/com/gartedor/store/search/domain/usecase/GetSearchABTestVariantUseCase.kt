package com.gartedor.store.search.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

/**
 * Reads the variant from the experiment toggle "test_id_personalised_search".
 */
internal class GetSearchABTestVariantUseCase(private val getExperiment: GetExperimentToggle) :
    GetSearchABTestVariant {
    override operator fun invoke(): String {
        return getExperiment.invoke("test_id_personalised_search")
    }
}
