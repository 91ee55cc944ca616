/*
 * Selects, orders and caps the secondary ratings shown for a product, then converts each one with
 * SecondaryRatingItemMapper.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.SecondaryRatingDto
import com.gartedor.store.pdp.domain.model.SecondaryRating

class DefaultSecondaryRatingsListMapper(
    private val secondaryRatingItemMapper: SecondaryRatingItemMapper,
) : SecondaryRatingsListMapper {

    override fun transform(
        dtos: List<SecondaryRatingDto>,
        ratingIdOrder: List<String>,
    ): List<SecondaryRating> {
        val filteredRatingList = mutableListOf<SecondaryRatingDto>()

        if (ratingIdOrder.isEmpty()) {
            filteredRatingList.addAll(dtos)
        } else {
            // Ids match without regard to case. An id with no matching item is skipped, and a
            // repeated id adds the same item again. For example, order [fit, quality, size] over
            // items QUALITY and FIT gives FIT, QUALITY.
            ratingIdOrder.forEach {
                val rating = dtos.firstOrNull { dto ->
                    dto.id?.uppercase() == it.uppercase()
                }

                if (rating != null) {
                    filteredRatingList.add(rating)
                }
            }
        }

        // The MAX_RATINGS cap is applied after invalid items are dropped, so rejected items don't
        // use up any of the six slots.
        return filteredRatingList.mapNotNull {
            secondaryRatingItemMapper.transform(it)
        }.take(MAX_RATINGS)
    }

    private companion object {
        const val MAX_RATINGS = 6
    }
}
