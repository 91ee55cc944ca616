/*
 * Builds Get The Look data by resolving each SKU to a product, then attaching two experiment
 * variants. The products are resolved first because both variants depend on them. With no resolved
 * products, each variant is the literal "v0" and neither experiment lookup runs.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.pdp.domain.model.GetTheLookData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetProductBySku

class GetGetTheLookDataUseCase(
    private val getProductBySku: GetProductBySku,
    private val getTheLookABTestVariant: GetTheLookABTestVariant,
    private val getTheLookModalABTestVariant: GetTheLookModalABTestVariant,
) : GetGetTheLookData {

    override suspend operator fun invoke(getTheLookSkuList: List<String>): GetTheLookData {
        val getTheLookProducts: List<Product> = getProductsBySku(getTheLookSkuList = getTheLookSkuList)
        val getTheLookABTestVariant = getABTestVariant(getTheLookProducts = getTheLookProducts)
        val getTheLookModalABTestVariant = getModalABTestVariant(getTheLookProducts = getTheLookProducts)

        val getTheLookData = GetTheLookData(
            products = getTheLookProducts,
            abTestVariant = getTheLookABTestVariant,
            modalAbTestVariant = getTheLookModalABTestVariant,
        )
        return getTheLookData
    }

    private fun getModalABTestVariant(getTheLookProducts: List<Product>): String =
        if (getTheLookProducts.isNotEmpty()) {
            getTheLookModalABTestVariant()
        } else {
            "v0"
        }

    /**
     * An empty product list, for example when every SKU is blank or fails, returns "v0" without
     * calling the experiment. The modal variant above follows the same rule.
     */
    private fun getABTestVariant(getTheLookProducts: List<Product>): String =
        if (getTheLookProducts.isNotEmpty()) {
            getTheLookABTestVariant()
        } else {
            "v0"
        }

    /**
     * Lookups run one after another in list order, so the result keeps the SKU order. Blank SKUs
     * are skipped, failed lookups are dropped silently, and duplicate SKUs give duplicate
     * products. For example, ["A", "", "B"] with B failing yields only A's product.
     */
    private suspend fun getProductsBySku(getTheLookSkuList: List<String>): List<Product> {
        val getTheLookProducts = mutableListOf<Product>()

        getTheLookSkuList.forEach { sku ->
            if (sku.isNotEmpty()) {
                when (val result = getProductBySku(sku)) {
                    is Result.Success -> {
                        getTheLookProducts.add(result.value)
                    }
                    is Result.Failure -> { }
                }
            }
        }
        return getTheLookProducts
    }
}
