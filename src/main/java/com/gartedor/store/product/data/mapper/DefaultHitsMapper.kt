/*
 * Turns Algolia search hits into ProductDto objects by writing each hit's JSON back to text and
 * parsing it with Moshi.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.product.data.model.ProductDto

import com.squareup.moshi.Moshi
class DefaultHitsMapper(private val moshi: Moshi) : HitsMapper {
    /**
     * A null list maps to null. A hit parsed as JSON null becomes an empty ProductDto, so the
     * output keeps one item per hit.
     */
    override fun map(
        hits: List<ResponseSearch.Hit>?
    ): List<ProductDto>? = hits?.map { hit ->
        moshi.adapter(ProductDto::class.java)
            .fromJson(hit.json.toString()) ?: ProductDto()
    }
}
