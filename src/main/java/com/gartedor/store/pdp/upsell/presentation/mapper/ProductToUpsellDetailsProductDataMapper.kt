/*
 * Defines the single-method contract for turning one Product into UpsellCardData; as a fun
 * interface, a lambda can implement it.
 */
package com.gartedor.store.pdp.upsell.presentation.mapper

import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.product.domain.model.Product

fun interface ProductToUpsellDetailsProductDataMapper {
    operator fun invoke(product: Product): UpsellCardData
}
