/*
 * Use-case contract that adds a selected variant to the bag and returns a BagResult.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

interface AddProductVariantToBag {
    operator fun invoke(variant: SelectedProductVariant): BagResult
}
