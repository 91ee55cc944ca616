/*
 * String keys for the back-in-stock recommendations test: the experiment parameter, control value
 * and variant-A value.
 */
package com.gartedor.store.backinstock.domain

object ProductBackInStockABTestConstants {
    const val BIS_RECOMMENDATIONS_TEST_PARAMETER_EXPERIMENT = "test_id_bis_recommendations"
    const val BIS_RECOMMENDATIONS_CONTROL_VARIANT = "v0"
    const val BIS_RECOMMENDATIONS_VARIANT_A = "v1"
}
