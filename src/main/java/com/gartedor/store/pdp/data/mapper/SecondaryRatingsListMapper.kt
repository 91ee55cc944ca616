/*
 * Defines how a list of secondary-rating items is ordered by rating ids and converted into domain
 * ratings.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.SecondaryRatingDto
import com.gartedor.store.pdp.domain.model.SecondaryRating

interface SecondaryRatingsListMapper {

    fun transform(
        dtos: List<SecondaryRatingDto>,
        ratingIdOrder: List<String>,
    ): List<SecondaryRating>

}
