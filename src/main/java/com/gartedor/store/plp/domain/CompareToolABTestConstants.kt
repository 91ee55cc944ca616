package com.gartedor.store.plp.domain

/**
 * Experiment key and the control and A variant values for the comparison-tool test.
 */
internal object CompareToolABTestConstants {
    const val COMPARE_TOOL_TEST_PARAMETER_EXPERIMENT = "test_id_plp_comparison_tool"
    const val COMPARE_TOOL_CONTROL_VARIANT = "v0"
    const val COMPARE_TOOL_VARIANT_A = "v1"
}
