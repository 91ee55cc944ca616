/*
 * Use-case contract for buying a selected variant immediately, returning a BuyNowResult.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.variantselection.domain.model.BuyNowResult
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

interface BuyProductVariantNow {
    operator fun invoke(variant: SelectedProductVariant): BuyNowResult
}
