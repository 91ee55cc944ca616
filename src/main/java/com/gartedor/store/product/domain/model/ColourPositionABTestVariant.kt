/*
 * The two arms of an A/B test on colour position: a control group and one variant.
 */
package com.gartedor.store.product.domain.model

enum class ColourPositionABTestVariant {
    CONTROL_GROUP,
    VARIANT_A,
}
