/*
 * Picks the active variant of one experiment by asking IsExperimentVariantEnabled about control
 * first, then test; if neither is enabled it falls back to control.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled

class GetYourEditABTestUseCase(
    private val isExperimentVariantEnabled: IsExperimentVariantEnabled
) : GetYourEditABTest {

    companion object {
        private const val ControlVariant = "v0"
        private const val TestVariant = "v1"
        private const val ExperimentId = "test_id_homepage_your_edit"
    }

    override suspend operator fun invoke(): String =
        isExperimentVariantEnabled.invoke(
            experimentName = ExperimentId,
            variantName = ControlVariant
        ).let {
            // This return leaves invoke itself, so the second query below runs only when control
            // is disabled.
            if (it) return ControlVariant
        }.run {
            isExperimentVariantEnabled.invoke(
                experimentName = ExperimentId,
                variantName = TestVariant
            ).let {
                if (it) return TestVariant
                else return ControlVariant
            }
        }
}
