/*
 * Declares a suspending load of product details from navigation data, typed as a Result of a
 * details response and Unit.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.core.result.Result
import com.gartedor.store.pdp.presentation.model.ProductDetailsResponse
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData

public interface ProductDetailsLoader {
    public suspend fun fetchProductDetails(
        data: ProductDetailsNavData,
    ): Result<ProductDetailsResponse, Unit>
}
