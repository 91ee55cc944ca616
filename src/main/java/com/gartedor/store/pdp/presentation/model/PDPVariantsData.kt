/*
 * Holds the selected variant's product alongside every variant entry shown.
 */
package com.gartedor.store.pdp.presentation.model

import com.gartedor.store.product.domain.model.Product

data class PDPVariantsData(
    val selectedVariant: Product,
    val variants: List<PDPVariantData>,
)
