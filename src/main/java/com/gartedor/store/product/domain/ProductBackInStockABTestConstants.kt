/*
 * Holds the experiment parameter key and the test and control variant values for back-in-stock
 * recommendations.
 */
package com.gartedor.store.product.domain

internal object ProductBackInStockABTestConstants {
    internal const val BIS_RECOMMENDATIONS_TEST_PARAMETER_EXPERIMENT = "test_id_bis_recommendations"
    internal const val BIS_RECOMMENDATIONS_VARIANT_A = "v1"
    internal const val BIS_RECOMMENDATIONS_CONTROL_VARIANT = "v0"
}
