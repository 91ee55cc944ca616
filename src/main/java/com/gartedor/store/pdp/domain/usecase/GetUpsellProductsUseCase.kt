package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.domain.usecase.GetProductBySku
import com.gartedor.store.core.result.Result

/**
 * Use case for getting both products in an upsell (base product + complete-the-set product).
 * Returns a pair containing the main product (first) and the complete-the-set product (second).
 *
 * Returns null if:
 * - The main product has no completeTheSetSku
 * - The complete-the-set product can't be loaded
 * - The complete-the-set product is not in stock
 */

class GetUpsellProductsUseCase(
    private val getProductBySku: GetProductBySku,
) : GetUpsellProducts {
    override suspend operator fun invoke(product: Product): Pair<Product, Product>? {
        val completeTheSetSku = product.completeTheSetSku
        // An empty completeTheSetSku means there is no upsell, so no lookup is made and null comes
        // back at once.
        return if (completeTheSetSku.isNotEmpty()) {
            when (val result = getProductBySku(completeTheSetSku)) {
                is Result.Success -> {
                    // Only IN_STOCK qualifies; every other stock type yields null, so an added
                    // StockType value also hides the upsell.
                    when (result.value.stockType) {
                        StockType.IN_STOCK -> {
                            Pair(product, result.value)
                        }

                        else -> {
                            null
                        }
                    }
                }

                is Result.Failure -> {
                    null
                }
            }
        } else {
            null
        }
    }
}
