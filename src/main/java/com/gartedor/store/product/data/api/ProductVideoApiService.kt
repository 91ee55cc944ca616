/*
 * Contract for loading a product's videos as DTOs, given its numeric product id.
 */
package com.gartedor.store.product.data.api

import com.gartedor.store.product.data.model.ProductVideoDto

interface ProductVideoApiService {
    // region api
    suspend fun getProductVideos(
        productId: Long,
    ): List<ProductVideoDto>
    // endregion
}
