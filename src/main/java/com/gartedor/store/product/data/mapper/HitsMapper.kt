/*
 * Declares a contract that turns Algolia search hits into ProductDto objects, where both input and
 * result may be null.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.product.data.model.ProductDto

interface HitsMapper {
    fun map(hits: List<ResponseSearch.Hit>?): List<ProductDto>?
}
