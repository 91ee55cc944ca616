/*
 * Declares an invokable contract that turns Algolia search hits into suggestion strings;
 * SuggestionsMapper implements it.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch

interface SearchSuggestionsMapper {
    operator fun invoke(hits: List<ResponseSearch.Hit>): List<String>
}
