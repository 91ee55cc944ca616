/*
 * Supplies the Algolia search client and the Algolia recommendations client to callers.
 */
package com.gartedor.store.product.data.api

import com.algolia.search.client.ClientRecommend
import com.algolia.search.client.ClientSearch

interface SearchGraphClientProvider {
    fun getClient(): ClientSearch
    fun getRecommendationsClient(): ClientRecommend
}
