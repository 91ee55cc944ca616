/*
 * Wraps a list of search strings and defaults to an empty list.
 */
package com.gartedor.store.search.domain.model

data class SearchHistory(
    val searchList: List<String> = listOf(),
)
