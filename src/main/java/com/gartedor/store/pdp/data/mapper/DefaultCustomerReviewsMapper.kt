/*
 * Turns a reviews response into the domain review summary for one product. It finds that product's
 * statistics and requires both an overall rating and a review count. It passes the secondary
 * ratings, together with the response's ordering list, to SecondaryRatingsListMapper. A missing
 * product, missing statistics, or a missing rating or count gives EmptyCustomerReviews rather than
 * partial data.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.CustomerReviewsDto
import com.gartedor.store.pdp.data.model.SecondaryRatingDto
import com.gartedor.store.pdp.domain.model.CustomerReviews
import com.gartedor.store.pdp.domain.model.CustomerReviewsData
import com.gartedor.store.pdp.domain.model.EmptyCustomerReviews

class DefaultCustomerReviewsMapper(
    private val secondaryRatingsListMapper: SecondaryRatingsListMapper,
) : CustomerReviewsMapper {

    override fun transform(productUncleSku: String, dto: CustomerReviewsDto): CustomerReviews {
        // Both the keys and the looked-up code are uppercased, so the match ignores case: key
        // "ab12" finds code "AB12". If two keys differ only by case, the later entry wins.
        val products = dto.includes.products.mapKeys { it.key.uppercase() }
        val product = products[productUncleSku.uppercase()]
        val reviewStatistics = product?.reviewStatisticsDto

        return if (reviewStatistics != null) {
            val overallRating = reviewStatistics.overallRating
            val reviewCount = reviewStatistics.totalReviewCount
            val ratingsDtos = getSecondaryRatingsList(reviewStatistics.secondaryRatings)
            // A missing order list becomes empty, and the list mapper then keeps the ratings in
            // map order.
            val ratingsOrder = reviewStatistics.secondaryRatingsOrder.orEmpty()

            if (reviewCount != null && overallRating != null) {
                CustomerReviewsData(
                    overallRating = overallRating,
                    totalReviewCount = reviewCount,
                    secondaryRatings = secondaryRatingsListMapper.transform(
                        ratingsDtos,
                        ratingsOrder,
                    ),
                )
            } else {
                EmptyCustomerReviews
            }
        } else {
            EmptyCustomerReviews
        }
    }

    /**
     * Returns the map's values in its iteration order, or an empty list when the map is null.
     */
    private fun getSecondaryRatingsList(
        secondaryRatingsMap: Map<String, SecondaryRatingDto>?,
    ): List<SecondaryRatingDto> {
        val ratingList = mutableListOf<SecondaryRatingDto>()
        if (secondaryRatingsMap != null) {
            ratingList.addAll(secondaryRatingsMap.values.toList())
        }
        return ratingList.toList()
    }
}
