/*
 * Converts one secondary-rating response item into a domain rating, or returns null when the item
 * can't be shown. The label, average rating and value range must all be present. An item with both
 * min and max labels becomes a LocalisedRating. An item without them becomes a NonLocalisedRating
 * only if its display type is exactly "NORMAL".
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.SecondaryRatingDto
import com.gartedor.store.pdp.domain.model.SecondaryRating

class DefaultSecondaryRatingItemMapper : SecondaryRatingItemMapper {

    override fun transform(dto: SecondaryRatingDto): SecondaryRating? {
        val ratingId = dto.label
        val averageRating = dto.averageRating
        val valueRange = dto.valueRange

        return if (ratingId != null && averageRating != null && valueRange != null) {
            // Min and max labels take priority over display type: an item with both is localised
            // whatever its display type is.
            if (dto.minLabel != null && dto.maxLabel != null) {
                SecondaryRating.LocalisedRating(
                    label = dto.label,
                    averageRating = dto.averageRating,
                    valueRange = dto.valueRange,
                    minLabel = dto.minLabel,
                    maxLabel = dto.maxLabel,
                )
            } else {
                if (dto.displayType == "NORMAL") {
                    SecondaryRating.NonLocalisedRating(
                        label = dto.label,
                        averageRating = dto.averageRating,
                        valueRange = dto.valueRange,
                    )
                } else {
                    null
                }
            }
        } else {
            null
        }
    }
}
