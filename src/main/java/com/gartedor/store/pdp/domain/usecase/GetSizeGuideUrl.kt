/*
 * Declares the synchronous use case that maps a product to its size guide URL string.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product

@Suppress("UndocumentedPublicFunction")
fun interface GetSizeGuideUrl {
    operator fun invoke(product: Product): String
}
