/*
 * Declares how the discount carousel for a country is loaded, with Unit as failure.
 */
package com.gartedor.store.discount.domain.repository

import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.core.result.Result

interface DiscountDataRepository {
    suspend fun fetchDiscounts(countryCode: String): Result<DiscountsCarouselItem, Unit>
}
