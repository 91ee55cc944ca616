/*
 * Turns a domain SecondaryRating into the slider model that the reviews UI displays. Both rating
 * kinds share the same ratio, range and label. Only the min and max end labels differ: they come
 * from the rating itself, or from the app's localised strings.
 */
package com.gartedor.store.pdp.reviews.presentation.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.pdp.domain.model.SecondaryRating
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdp.ui.R

class DefaultReviewsSliderDataMapper(
    private val localisationProvider: LocalisationProvider
) : ReviewsSliderDataMapper {

    override fun map(secondaryRating: SecondaryRating): ReviewsSliderData {
        // ratingRatio is the average rating divided by the value range, so an average of 3.5 on a
        // range of 5 gives 0.7.
        return when (secondaryRating) {
            is SecondaryRating.LocalisedRating -> ReviewsSliderData(
                ratingRatio = secondaryRating.averageRating / secondaryRating.valueRange,
                ratingRange = secondaryRating.valueRange,
                label = secondaryRating.label,
                minLabel = secondaryRating.minLabel,
                maxLabel = secondaryRating.maxLabel
            )
            // Non-localised ratings fall back to the app's generic min/max labels
            is SecondaryRating.NonLocalisedRating -> ReviewsSliderData(
                ratingRatio = secondaryRating.averageRating / secondaryRating.valueRange,
                ratingRange = secondaryRating.valueRange,
                label = secondaryRating.label,
                minLabel = localisationProvider.getString(R.string.REVIEWRATINGS_MINIMUM),
                maxLabel = localisationProvider.getString(R.string.REVIEWRATINGS_MAXIMUM)
            )
        }
    }
}
