/*
 * Holds the recommendations experiment identifier and the three group values that experiment can
 * report.
 */
package com.gartedor.store.product.domain

object ProductRecommendationsABTestConstants {
    const val RECOMMENDATIONS_EXPERIMENT = "test_id_pdp_xsus"
    const val RECOMMENDATIONS_CONTROL_GROUP = "v0"
    const val RECOMMENDATIONS_VARIANT_1 = "v1"
    const val RECOMMENDATIONS_VARIANT_2 = "v2"
}
