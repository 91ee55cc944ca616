/*
 * Turns Algolia search hits into ProductDto objects by parsing each hit's JSON with Moshi. A null
 * hit list gives null, and a hit that parses to null becomes a default ProductDto, so the output
 * keeps one entry per hit.
 */
package com.gartedor.store.product.data.api.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.product.data.mapper.HitsMapper
import com.gartedor.store.product.data.model.ProductDto
import com.squareup.moshi.Moshi

internal class DefaultHitsMapper(
    private val moshi: Moshi,
) : HitsMapper {

    override fun map(hits: List<ResponseSearch.Hit>?): List<ProductDto>? {
        return hits?.map { hit ->
            moshi.adapter(ProductDto::class.java)
                .fromJson(hit.json.toString())
                ?: ProductDto()
        }
    }
}
