/*
 * Holds the parameters of a product search as a Parcelable value. Every field has a default, so
 * GetProductsRequest() means a free-text search, sorted by relevance, for page 0, with no filters
 * and no user token.
 */
package com.gartedor.store.product.domain.usecase.request

import android.os.Parcelable
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.product.domain.model.ProductsRequestQueryType
import com.gartedor.store.product.domain.model.SortOrder
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetProductsRequest(
    val query: String = "",
    val queryType: ProductsRequestQueryType = ProductsRequestQueryType.FREE_TEXT,
    val tolerance: ProductSearchTolerance = ProductSearchTolerance.AVAILABLE_SIZES_SKU_STRICT,
    val subcategoryFilters: List<ProductTypeFilter> = emptyList(),
    val appliedFilters: List<Filter> = emptyList(),
    val productIds: List<String> = emptyList(),
    val sortOrder: SortOrder = SortOrder.RELEVANCE,
    val page: Int = 0,
    val userToken: String? = null
) : Parcelable
