/*
 * Resolves the current store, loads all its promotion lists, keeps the entries whose key matches
 * the SKU, and reduces each list to a single promotion.
 */
package com.gartedor.store.pdp.promotion.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository

class GetProductPromotionsUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val promotionRepository: PromotionRepository,
) : GetProductPromotions {

    override suspend operator fun invoke(sku: String): Map<String, Promotion> {
        val currentStore = getCurrentStore()
        val promotionPerSku = promotionRepository.getPromotions(currentStore)

        // Keys match by substring, so SKU "12" also keeps key "A123". Empty lists are dropped so
        // that first() below cannot throw.
        return promotionPerSku
            .filter { (promoSku, promotion) -> promoSku.contains(sku) && promotion.isNotEmpty() }
            .mapValues { it.value.first() } // Only the first promotion per product is used
    }
}
