/*
 * Looks up each SKU in turn through GetProductBySku and keeps only in-stock successes, in input
 * order.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.domain.usecase.GetProductBySku

import com.gartedor.store.core.result.Result

class GetGetTheLookProductsUseCase(private val getProductBySku: GetProductBySku) : GetGetTheLookProducts {

    override suspend fun invoke(getTheLookSkuList: List<String>): List<Product> {
        return buildList {
            getTheLookSkuList.forEach { productSku ->
                if (productSku.length > 0) {
                    when (val productResult = getProductBySku.invoke(productSku)) {
                        is Result.Success -> {
                            // Out-of-stock products and failures are dropped. For example, three
                            // SKUs where one fails and one is out of stock yield a one-item list.
                            productResult.value
                                .takeIf { it.stockType == StockType.IN_STOCK }
                                ?.let { add(it) }
                        }
                        is Result.Failure -> {
                        }
                    }
                }
            }
        }
    }
}
