package com.gartedor.store.product.data.api

import client.RecommendationsClient
import client.SearchClient

/**
 * Source of the shared search and recommendations clients.
 */
interface SearchGraphClientProvider {
    fun getClient(): SearchClient
    fun getRecommendationsClient(): RecommendationsClient
}
