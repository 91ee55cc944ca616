/*
 * Declares the single action of recording that a product was viewed.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface AddRecentlyViewedProduct {
    operator fun invoke(product: Product)
}
