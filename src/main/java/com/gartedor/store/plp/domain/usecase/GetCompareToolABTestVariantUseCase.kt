/*
 * Reads the compare tool experiment variant from the experiment toggle and falls back to the
 * control variant when nothing usable comes back.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle

class GetCompareToolABTestVariantUseCase(
    private val getExperimentToggle: GetExperimentToggle,
) : GetCompareToolABTestVariant {
    override fun invoke(): String {
        val variant = getExperimentToggle(
            experimentName = COMPARE_TOOL_AB_TEST_PARAMETER_EXPERIMENT
        )
        // Blank or whitespace-only results become "v0"; any other non-blank string, even one that
        // is not a known variant, is returned unchanged.
        return variant
            .takeIf { it.isNotBlank() }
            ?: COMPARE_TOOL_CONTROL_VARIANT
    }
}

private const val COMPARE_TOOL_AB_TEST_PARAMETER_EXPERIMENT = "test_id_plp_comparison_tool"
private const val COMPARE_TOOL_CONTROL_VARIANT = "v0"
