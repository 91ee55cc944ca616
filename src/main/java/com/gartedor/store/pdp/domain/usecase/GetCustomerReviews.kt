/*
 * Declares the suspending use case that yields a product's customer reviews as a plain value
 * rather than a Result.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.pdp.domain.model.CustomerReviews
import com.gartedor.store.product.domain.model.Product

@Suppress("UndocumentedPublicFunction")
fun interface GetCustomerReviews {
    suspend operator fun invoke(product: Product): CustomerReviews
}
