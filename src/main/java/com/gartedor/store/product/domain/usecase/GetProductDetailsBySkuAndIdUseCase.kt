/*
 * Builds product details by running a SKU-strict product search and a store configuration fetch
 * concurrently, then picking the result whose id matches the request. That product is placed first
 * in the variants list, and the details add store selling points, payment providers and the search
 * index name. A failed search, or results with no product of the requested id, yields
 * Failure(Unit).
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.app.extensions.moveToFirst
import com.gartedor.store.configuration.domain.model.StoreConfiguration
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration
import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.SearchIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GetProductDetailsBySkuAndIdUseCase(
    private val getProducts: GetProducts,
    private val getStoreConfiguration: GetStoreConfiguration,
    private val coroutineContext: CoroutineContext = Dispatchers.Default
) : GetProductDetailsBySkuAndId {
    override suspend operator fun invoke(
        getProductDetailsRequest: GetProductDetailsRequest
    ): Result<ProductDetails, Unit> =
        withContext(coroutineContext) {
            // Both lookups start as sibling coroutines inside withContext, so an exception thrown
            // by either cancels the other and propagates out of invoke.
            val getProductsDeferred = async {
                getProducts(
                    request = GetProductsRequest(
                        query = getProductDetailsRequest.sku,
                        index = SearchIndex.FREE_TEXT_NO_RULES,
                        tolerance = ProductSearchTolerance.SKU_STRICT
                    )
                )
            }
            val getStoreConfigurationDeferred = async {
                getStoreConfiguration()
            }

            // awaitAll suspends until both lookups finish, so the await calls that follow return
            // the already computed values at once.
            awaitAll(getProductsDeferred, getStoreConfigurationDeferred)
            val productsResult = getProductsDeferred.await()
            val storeConfiguration = getStoreConfigurationDeferred.await()
            // The configuration is fetched even when the search fails; in that case it is
            // discarded.
            when (productsResult) {
                is Result.Success -> {
                    handleSuccessfulProductResultsResponse(
                        productResults = productsResult.value,
                        getProductDetailsRequest = getProductDetailsRequest,
                        storeConfiguration = storeConfiguration
                    )
                }

                is Result.Failure -> {
                    Result.Failure(Unit)
                }
            }
        }

    /**
     * Matches on product id among the SKU search results. For example, results [A, B, C] with a
     * requested id equal to B's id give B as the product and, after moveToFirst, a variants list
     * built from the same three products.
     */
    private fun handleSuccessfulProductResultsResponse(
        productResults: ProductResults,
        getProductDetailsRequest: GetProductDetailsRequest,
        storeConfiguration: StoreConfiguration
    ): Result<ProductDetails, Unit> = productResults.products.find { it.id == getProductDetailsRequest.productId }?.let {
        // toMutableList makes a new list, so moveToFirst reorders the copy and leaves
        // productResults.products unchanged.
        val productsMutable = productResults.products.toMutableList()
        productsMutable.moveToFirst(it)
        Result.Success(
            ProductDetails(
                product = it,
                variants = productsMutable,
                storeUsps = getStoreConfiguration().productPageUSP,
                storeInstallmentPaymentTypes = storeConfiguration.paymentProviders,
                indexName = productResults.indexName,
                // No PayPal presentment is looked up here; the product page loads it itself.
                paypalPresentment = null,
            )
        )
    } ?: Result.Failure(Unit)
}
