/*
 * Experiment identifier for the colour thumbnail position, with its variant and control group
 * codes.
 */
package com.gartedor.store.product.domain

object ProductColourPositionABTestConstants {
    const val COLOUR_POSITION_EXPERIMENT = "test_id_product_colour_thumbnail"
    const val COLOUR_POSITION_VARIANT_1 = "v1"
    const val COLOUR_POSITION_CONTROL_GROUP = "v0"
}
