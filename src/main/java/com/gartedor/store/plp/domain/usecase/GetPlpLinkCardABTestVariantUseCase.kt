/*
 * Reads the link card experiment variant and narrows it to the two known values, so callers
 * comparing against the companion constants only ever see "v1" or "v0".
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetPlpLinkCardABTestVariantUseCase(
    private val getExperiment: GetExperimentToggle
) : GetPlpLinkCardABTestVariant {

    override fun invoke(): String {
        val plpLinkCardVariant = getExperiment(experimentName = PLP_LINK_CARD_TEST_PARAMETER_EXPERIMENT)
        // Any other value, blank or unknown such as "v2", is mapped to the control "v0".
        return if (plpLinkCardVariant != PLP_LINK_CARD_VARIANT_A && plpLinkCardVariant != PLP_LINK_CARD_CONTROL_VARIANT) {
            PLP_LINK_CARD_CONTROL_VARIANT
        } else {
            plpLinkCardVariant
        }
    }

    /**
     * Public so GetPlpHeadersUseCase can compare the returned variant against variant A.
     */
    companion object {
        const val PLP_LINK_CARD_VARIANT_A = "v1"
        const val PLP_LINK_CARD_CONTROL_VARIANT = "v0"
        const val PLP_LINK_CARD_TEST_PARAMETER_EXPERIMENT = "test_id_plp_link_cards"
    }
}
