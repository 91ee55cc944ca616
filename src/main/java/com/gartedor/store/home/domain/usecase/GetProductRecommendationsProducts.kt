/*
 * Declares a single-slug lookup that returns the products recommended for it.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.product.domain.model.Product

public interface GetProductRecommendationsProducts {
    public suspend operator fun invoke(slug: String): List<Product>
}
