/*
 * Contract for looking up the promotions that apply to one SKU.
 */
package com.gartedor.store.pdp.promotion.domain.usecase

import com.gartedor.store.pdp.promotion.domain.model.Promotion

interface GetProductPromotions {

    suspend operator fun invoke(sku: String): Map<String, Promotion>
}
