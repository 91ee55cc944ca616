/*
 * Defines a no-argument callable contract that yields a discount carousel.
 */
package com.gartedor.store.discount.domain.usecase

import com.gartedor.store.discount.domain.model.DiscountsCarouselItem

interface GetDiscounts {
    suspend operator fun invoke(): DiscountsCarouselItem
}
