/*
 * Fetches every page of a product query, starting from page 0, and merges them into one result.
 * Three private functions call one another in turn, one level per page, until a page says it has
 * no next page. If any page fails, the pages already fetched are discarded and the call returns
 * Failure.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults

class GetProductsByIdUseCase(
    private val getProducts: GetProducts,
) : GetProductsById {

    override suspend operator fun invoke(initialRequest: GetProductsRequest): Result<ProductResults, Unit> {
        // Paging always restarts at 0, whatever page the caller set.
        val request = initialRequest.copy(page = 0)

        val response = getNextProducts(request)
        return response?.let { Result.Success(it) } ?: Result.Failure(Unit)
    }

    private suspend fun getNextProducts(
        request: GetProductsRequest,
        previousResponse: ProductResults? = null,
    ): ProductResults? {
        // The first call has no previous response, so it always fetches. The empty result here
        // ends the chain and adds nothing when the pages are joined.
        if (previousResponse != null && !previousResponse.hasNextPage()) {
            return ProductResults()
        }

        return getNextPage(request)
    }

    private suspend fun getNextPage(request: GetProductsRequest): ProductResults? {
        val currentResults = getProducts(request)
        return when (currentResults) {
            is Result.Success -> {
                // For example, if page 0 has a next page and page 1 does not, the step for page 2
                // returns empty and the result holds pages 0 and 1.
                val nextRequest = request.copy(page = request.page + 1)
                addNextPagesToCurrentPage(nextRequest, currentResults.value)
            }
            is Result.Failure -> null
        }
    }

    private suspend fun addNextPagesToCurrentPage(
        nextRequest: GetProductsRequest,
        currentResults: ProductResults,
    ): ProductResults? {
        val results = getNextProducts(nextRequest, currentResults)
        // Later pages are appended in order, and the indexName of page 0 is kept.
        return when (results) {
            null -> null
            else -> ProductResults(
                products = currentResults.products + results.products,
                indexName = currentResults.indexName,
            )
        }
    }
}
