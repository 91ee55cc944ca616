/*
 * Declares a suspending callable that returns the recently viewed entries as full products.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetRecentlyViewedProducts {
    suspend operator fun invoke(): List<Product>
}
