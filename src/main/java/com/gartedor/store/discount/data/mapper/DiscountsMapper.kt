/*
 * Single-method contract from DiscountsDto to DiscountsCarouselItem; as a fun interface it also
 * accepts a lambda.
 */
package com.gartedor.store.discount.data.mapper

import com.gartedor.store.discount.data.model.DiscountsDto
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem

fun interface DiscountsMapper {
    fun transform(discountsDto: DiscountsDto): DiscountsCarouselItem
}
