/*
 * Defines how one secondary-rating item is converted. A null result drops that item.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.SecondaryRatingDto
import com.gartedor.store.pdp.domain.model.SecondaryRating

interface SecondaryRatingItemMapper {

    fun transform(dto: SecondaryRatingDto): SecondaryRating?

}
