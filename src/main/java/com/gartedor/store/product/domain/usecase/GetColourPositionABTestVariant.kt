/*
 * Declares a lookup of the current colour position experiment variant.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ColourPositionABTestVariant

interface GetColourPositionABTestVariant {
    operator fun invoke(): ColourPositionABTestVariant
}
