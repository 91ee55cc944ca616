/*
 * Suspending use case that takes the bag items and returns a list of products.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.product.domain.model.Product

interface GetBagRecommendations {
    suspend operator fun invoke(bagItems: List<BagItem>): List<Product>
}
