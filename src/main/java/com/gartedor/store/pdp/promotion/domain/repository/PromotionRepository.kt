/*
 * Defines how a store's promotions are loaded, as lists grouped under string keys.
 */
package com.gartedor.store.pdp.promotion.domain.repository

import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.store.domain.model.Store

interface PromotionRepository {
    suspend fun getPromotions(store: Store): Map<String, List<Promotion>>
}
