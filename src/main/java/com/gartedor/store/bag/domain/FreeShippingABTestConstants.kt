/*
 * Experiment identifier with control and one variant value for the free shipping threshold test.
 */
package com.gartedor.store.bag.domain

object FreeShippingABTestConstants {
    const val FREE_SHIPPING_TEST_PARAMETER_EXPERIMENT = "test_id_minicart_shipping_threshold"
    const val FREE_SHIPPING_CONTROL_VARIANT = "v0"
    const val FREE_SHIPPING_VARIANT_A = "v1"
}
