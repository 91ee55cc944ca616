/*
 * Experiment identifier with control and two variant values for the discount code box test.
 */
package com.gartedor.store.bag.domain

object DiscountCodeABTestConstants {
    const val DISCOUNT_CODE_TEST_PARAMETER_EXPERIMENT = "test_id_minicart_discount_code_box"
    const val DISCOUNT_CODE_CONTROL_VARIANT = "v0"
    const val DISCOUNT_CODE_VARIANT_A = "v1"
    const val DISCOUNT_CODE_VARIANT_B = "v2"
}
