/*
 * Creates an Algolia hits searcher for a given index name on request.
 */
package com.gartedor.store.product.data.api

import com.algolia.search.model.IndexName

import com.algolia.instantsearch.searcher.hits.HitsSearcher

interface HitsSearcherProvider {
    fun getHitsSearcher(indexName: IndexName): HitsSearcher
}
