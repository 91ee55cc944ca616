/*
 * Works out which PDP recently viewed variant applies and reports it. The experiment toggle value
 * is narrowed to two outcomes. The result goes to the tracker before it is returned, so every call
 * sends one tracking event.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetPDPRecentlyViewedABTestUseCase(
    private val getExperiment: GetExperimentToggle,
    private val trackPdpRecentlyViewedABTestVariant: TrackPdpRecentlyViewedABTestVariant,
) : GetPDPRecentlyViewedABTest {
    companion object {
        const val PDP_RECENTLY_VIEWED_EXPERIMENT = "test_id_pdp_recently_viewed"
        const val PDP_RECENTLY_VIEWED_VARIANT_A = "v1"
        const val PDP_RECENTLY_VIEWED_CONTROL = "v0"
    }

    override operator fun invoke(): String {
        return getExperiment(PDP_RECENTLY_VIEWED_EXPERIMENT).let {
            // Any value other than v1, for example v2, falls back to v0.
            when (it) {
                PDP_RECENTLY_VIEWED_VARIANT_A ->
                    PDP_RECENTLY_VIEWED_VARIANT_A

                else ->
                    PDP_RECENTLY_VIEWED_CONTROL
            }
        }.also(trackPdpRecentlyViewedABTestVariant::invoke)
    }
}
