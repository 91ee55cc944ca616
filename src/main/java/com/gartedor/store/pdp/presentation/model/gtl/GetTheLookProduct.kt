/*
 * Pairs one product with its current and initial size-pill states for display.
 */
package com.gartedor.store.pdp.presentation.model.gtl

import com.gartedor.store.product.domain.model.Product

data class GetTheLookProduct(
    val product: Product,
    val currentSizeState: SizePillState,
    val initialSizeState: SizePillState
)
