/*
 * Loads discounts for a country code from the API service and maps the response into a domain
 * carousel item. It wraps the outcome in a Result: Success holds the mapped item and Failure holds
 * only Unit.
 */
package com.gartedor.store.discount.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.discount.data.api.DiscountApiService
import com.gartedor.store.discount.data.mapper.DiscountsMapper
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.discount.domain.repository.DiscountDataRepository

class DefaultDiscountsDataRepository(
    private val discountApiService: DiscountApiService,
    private val discountsMapper: DiscountsMapper
) : DiscountDataRepository {
    override suspend fun fetchDiscounts(countryCode: String): Result<DiscountsCarouselItem, Unit> {
        return try {
            val discountsDto = discountApiService.getDiscounts(countryCode)
            // Mapping runs inside the try block, so an exception thrown by the mapper also ends as
            // Failure.
            val discounts = discountsMapper.transform(discountsDto)
            Result.Success(discounts)
        } catch (e: Throwable) {
            // Any Throwable from the call or the mapping is caught here, and its details are
            // dropped.
            Result.Failure(Unit)
        }
    }
}
