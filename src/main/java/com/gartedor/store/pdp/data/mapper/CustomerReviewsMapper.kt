/*
 * Defines how a reviews response is converted into the domain reviews for one product code.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.CustomerReviewsDto
import com.gartedor.store.pdp.domain.model.CustomerReviews

interface CustomerReviewsMapper {

    fun transform(productUncleSku: String, dto: CustomerReviewsDto): CustomerReviews

}
